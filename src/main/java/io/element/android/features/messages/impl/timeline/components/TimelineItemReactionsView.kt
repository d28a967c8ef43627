package io.element.android.features.messages.impl.timeline.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.messages.impl.timeline.model.TimelineItemReactions
import androidx.compose.material3.ButtonKt
import io.element.android.libraries.designsystem.theme.components.`IconToggleButtonKt$$ExternalSyntheticLambda1`

/** The row of reactions under an event, each its key and count (a click on it calls [onReactionClick] with its key), and the button for more; the group restarts through IconToggleButtonKt's lambda. */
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
    @Suppress("UNCHECKED_CAST")
    reactions.reactions.forEach { reaction ->
        ButtonKt.TextButton({ (onReactionClick as Function1<Any?, *>).invoke(reaction.key) }, Modifier, true, { c: Any?, _: Any? -> ReactionContent(reaction, c as ComposerImpl, 0) }, composer, 0, 0)
    }
    ButtonKt.TextButton({ onMoreReactionsClick.invoke() }, modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    composer.endRestartGroup()?.block = `IconToggleButtonKt$$ExternalSyntheticLambda1`(reactions, isOutgoing, expanded, onReactionClick, onReactionLongClick, onMoreReactionsClick, modifier, changed)
}

private const val TIMELINE_ITEM_REACTIONS_VIEW_KEY = 1406210622
