package io.element.android.features.messages.impl.timeline.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.messages.impl.timeline.model.TimelineItemReactions
import androidx.compose.material3.ButtonKt

/** The row of reaction buttons under an event (the renderer draws nothing here). */
fun TimelineItemReactionsView(
    reactions: TimelineItemReactions,
    isOutgoing: Boolean,
    expanded: Boolean,
    onReactionClick: Function1<*, *>,
    onReactionLongClick: Function1<*, *>,
    onMoreReactionsClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(TIMELINE_ITEM_REACTIONS_VIEW_KEY)
    ButtonKt.TextButton({ onMoreReactionsClick.invoke() }, modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
}

private const val TIMELINE_ITEM_REACTIONS_VIEW_KEY = 1406210622
