package io.element.android.features.messages.impl.timeline

import io.element.android.features.messages.impl.timeline.model.TimelineItem
import io.element.android.libraries.matrix.api.room.JoinedRoom
import io.element.android.libraries.matrix.api.timeline.TimelineProvider
import io.element.android.libraries.matrix.impl.timeline.RustTimeline
import io.element.android.libraries.matrix.impl.room.JoinedRustRoom
import kotlinx.coroutines.flow.MutableStateFlow

/** The timeline a room's messages screen shows, over the room's live [timeline]. */
class TimelineController(val room: JoinedRustRoom, private val timeline: RustTimeline) : TimelineProvider {
    constructor(p0: JoinedRoom) : this(p0 as JoinedRustRoom, p0.liveTimeline)

    /** The items shown, oldest first, as the SDK's timeline gives them (none come without the native SDK). */
    val timelineItems = MutableStateFlow<List<TimelineItem>>(emptyList())

    override fun activeTimeline() = timeline

    /** Sends a message to the timeline: its markdown [body] and its [htmlBody]. */
    suspend fun sendMessage(body: String, htmlBody: String): Result<Unit> = timeline.sendMessage(body, htmlBody)
}
