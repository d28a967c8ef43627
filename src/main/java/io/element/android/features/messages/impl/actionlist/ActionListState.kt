package io.element.android.features.messages.impl.actionlist

import io.element.android.features.messages.impl.timeline.model.TimelineItem

/** The state of the action list of a timeline item: the [target] event (none while the list is closed), the [actions] offered for it and the [recentEmojis] to react with. */
class ActionListState(
    val target: TimelineItem.Event?,
    val actions: List<TimelineItemAction>,
    val recentEmojis: List<String>,
    val eventSink: (ActionListEvents) -> Unit,
)

/** What the action list is told: open it for an event, close it, or do an action or a reaction on its event. */
sealed interface ActionListEvents {
    class ComputeForMessage(val event: TimelineItem.Event) : ActionListEvents
    data object Clear : ActionListEvents
    class HandleAction(val action: TimelineItemAction, val event: TimelineItem.Event) : ActionListEvents
    class React(val emoji: String, val event: TimelineItem.Event) : ActionListEvents
}

/** An action on a timeline event. */
enum class TimelineItemAction { Copy, Redact }
