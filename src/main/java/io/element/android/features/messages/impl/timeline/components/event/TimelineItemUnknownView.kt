/*
 * Composes nothing for an event of unknown type: it opens and closes an empty restart group, then
 * gives the composer a restart block that holds all of its arguments.
 */
package io.element.android.features.messages.impl.timeline.components.event

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemUnknownContent
import io.element.android.features.onboarding.impl.`ScOnBoardingViewKt$$ExternalSyntheticLambda1`

/** The timeline content view of an event of an unknown type (the renderer draws nothing here). */
fun TimelineItemUnknownView(
    content: TimelineItemUnknownContent,
    onContentLayoutChange: Function1<*, *>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(TIMELINE_ITEM_UNKNOWN_VIEW_KEY)
    // endRestartGroup can return null, and the safe call then skips setting the block.
    composer.endRestartGroup()?.block = `ScOnBoardingViewKt$$ExternalSyntheticLambda1`(content, onContentLayoutChange, modifier, changed, 17)
}

private const val TIMELINE_ITEM_UNKNOWN_VIEW_KEY = 1406210514
