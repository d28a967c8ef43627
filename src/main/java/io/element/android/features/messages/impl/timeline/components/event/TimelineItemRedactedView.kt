/*
 * Writes a fixed removal notice for a redacted message in a restart group and stores the arguments
 * for a restart.
 */
package io.element.android.features.messages.impl.timeline.components.event

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemRedactedContent
import io.element.android.features.onboarding.impl.`ScOnBoardingViewKt$$ExternalSyntheticLambda1`
import io.element.android.libraries.designsystem.theme.components.Text

/** The timeline content view of a removed message: it says so; it restarts through ScOnBoardingViewKt's lambda (id 16). */
fun TimelineItemRedactedView(
    content: TimelineItemRedactedContent,
    onContentLayoutChange: Function1<*, *>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(TIMELINE_ITEM_REDACTED_VIEW_KEY)
    // The same fixed English text is shown whatever the content holds.
    Text("Message removed", modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    // The content and layout-change handler are stored only for the restart and are not read when
    // drawing.
    composer.endRestartGroup()?.block = `ScOnBoardingViewKt$$ExternalSyntheticLambda1`(content, onContentLayoutChange, modifier, changed, 16)
}

private const val TIMELINE_ITEM_REDACTED_VIEW_KEY = 1406210513
