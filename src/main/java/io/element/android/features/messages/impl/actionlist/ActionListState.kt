package io.element.android.features.messages.impl.actionlist

import io.element.android.features.messages.impl.timeline.components.customreaction.CustomReactionState
import io.element.android.features.messages.impl.timeline.model.TimelineItem

/** The state of the action list of a timeline item: the [target] event (none while the list is closed), the [actions] offered for it, the [recentEmojis] to react with, and the picker of any emoji ([customReactionState]). */
class ActionListState(
    val target: TimelineItem.Event?,
    val actions: List<TimelineItemAction>,
    val recentEmojis: List<String>,
    val customReactionState: CustomReactionState,
    val eventSink: (ActionListEvents) -> Unit,
)

/** What the action list is told: open it for an event, close it (and the emoji picker), open the emoji picker for an event, or do an action or a reaction on its event. */
sealed interface ActionListEvents {
    class ComputeForMessage(val event: TimelineItem.Event) : ActionListEvents
    data object Clear : ActionListEvents
    class ShowCustomReaction(val event: TimelineItem.Event) : ActionListEvents
    class HandleAction(val action: TimelineItemAction, val event: TimelineItem.Event) : ActionListEvents
    class React(val emoji: String, val event: TimelineItem.Event) : ActionListEvents
}

/** An action on a timeline event. */
enum class TimelineItemAction { Copy, Redact }
