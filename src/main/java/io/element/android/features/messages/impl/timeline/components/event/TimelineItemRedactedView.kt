package io.element.android.features.messages.impl.timeline.components.event

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemRedactedContent
import io.element.android.features.onboarding.impl.`ScOnBoardingViewKt$$ExternalSyntheticLambda1`

/** The timeline content view of a removed message (the renderer draws nothing here); it restarts through ScOnBoardingViewKt's lambda (id 16). */
fun TimelineItemRedactedView(
    content: TimelineItemRedactedContent,
    onContentLayoutChange: Function1<*, *>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(TIMELINE_ITEM_REDACTED_VIEW_KEY)
    composer.endRestartGroup()?.block = `ScOnBoardingViewKt$$ExternalSyntheticLambda1`(content, onContentLayoutChange, modifier, changed, 16)
}

private const val TIMELINE_ITEM_REDACTED_VIEW_KEY = 1406210513
