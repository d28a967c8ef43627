package io.element.android.features.messages.impl.timeline.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.messages.impl.timeline.model.TimelineItemReactions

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
}
