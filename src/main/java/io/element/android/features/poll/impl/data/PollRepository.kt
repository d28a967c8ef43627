package io.element.android.features.poll.impl.data

import io.element.android.libraries.matrix.api.poll.PollKind
import io.element.android.libraries.matrix.api.room.JoinedRoom
import io.element.android.libraries.matrix.api.timeline.TimelineProvider

/** The polls of [joinedRoom], sent through the timeline [timelineProvider] gives. */
class PollRepository(val joinedRoom: JoinedRoom, val timelineProvider: TimelineProvider) {
    /** Sends a new poll to the room. */
    suspend fun createPoll(question: String, answers: List<String>, maxSelections: Int, pollKind: PollKind): Result<Unit> =
        timelineProvider.activeTimeline().createPoll(question, answers, maxSelections, pollKind)
}
