package io.element.android.features.messages.impl.timeline

/** What the user does on the timeline's events. */
sealed interface TimelineEvents {
    /** Votes for the answer [answerId] of the poll started by [pollStartId]. */
    data class SelectPollAnswer(val pollStartId: String, val answerId: String) : TimelineEvents

    /** Ends the poll started by [pollStartId]. */
    data class EndPoll(val pollStartId: String) : TimelineEvents
}
