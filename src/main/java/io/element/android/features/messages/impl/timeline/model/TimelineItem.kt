package io.element.android.features.messages.impl.timeline.model

import io.element.android.features.messages.impl.timeline.model.virtual.TimelineItemDaySeparatorModel
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.api.timeline.item.event.ProfileTimelineDetails

/** An item of the room timeline. */
sealed interface TimelineItem {
    /**
     * A message or other event, with its content, its sender and its id (none while it is being sent), the sender's
     * profile, when it was sent ([sentTimeMillis], and [sentTime] as shown) and its reactions.
     */
    data class Event(
        val content: Any?,
        val senderId: UserId? = null,
        val eventId: String? = null,
        val senderProfile: ProfileTimelineDetails? = null,
        val sentTimeMillis: Long = 0L,
        val sentTime: String = "",
        val reactionsState: TimelineItemReactions = TimelineItemReactions(emptyList()),
    ) : TimelineItem

    /** An item that is no event: a day separator of the day of [timestamp], shown as its [model] gives it. */
    data class Virtual(val id: String = "", val timestamp: Long = 0L, val model: TimelineItemDaySeparatorModel? = null) : TimelineItem
}
