package io.element.android.libraries.matrix.impl.timeline

import io.element.android.libraries.matrix.api.poll.PollKind
import org.gallarel.rustcomponents.sdk.Timeline
import org.gallarel.rustcomponents.sdk.messageEventContentFromHtml

/** The live timeline of a joined room, over the native SDK's [inner] timeline. */
class RustTimeline(val inner: Timeline) {
    /** Sends a message whose [body] (markdown) is formatted as [htmlBody]; fails with what the SDK reports. */
    suspend fun sendMessage(body: String, htmlBody: String): Result<Unit> = runCatching {
        inner.send(messageEventContentFromHtml(body, htmlBody))
        Unit
    }

    /** Sends a poll: its [question], its [answers], how many answers a vote may pick and its [pollKind]. */
    suspend fun createPoll(question: String, answers: List<String>, maxSelections: Int, pollKind: PollKind): Result<Unit> = runCatching {
        val kind = if (pollKind == PollKind.Disclosed) org.gallarel.rustcomponents.sdk.PollKind.DISCLOSED else org.gallarel.rustcomponents.sdk.PollKind.UNDISCLOSED
        inner.createPoll(question, answers, maxSelections.toUByte(), kind)
    }

    /** Votes for the answer [answerId] of the poll started by [pollStartId]. */
    suspend fun sendPollResponse(pollStartId: String, answerId: String): Result<Unit> = runCatching {
        inner.sendPollResponse(pollStartId, listOf(answerId))
    }

    /** Ends the poll started by [pollStartId]. */
    suspend fun endPoll(pollStartId: String): Result<Unit> = runCatching {
        inner.endPoll(pollStartId, "The poll has ended.")
    }

    /** Sends a location: its [body] and its [geoUri], a place picked on a map. */
    suspend fun sendLocation(body: String, geoUri: String): Result<Unit> = runCatching {
        inner.sendLocation(body, geoUri, null, org.gallarel.rustcomponents.sdk.AssetType.PIN)
    }

    /** Adds the reaction [key] to the event of [eventId], or takes it away if the user sent it already. */
    suspend fun toggleReaction(eventId: String, key: String): Result<Unit> = runCatching {
        inner.toggleReaction(org.gallarel.rustcomponents.sdk.EventOrTransactionId.EventId(eventId), key)
    }

    /** Removes (redacts) the event of [eventId]. */
    suspend fun redactEvent(eventId: String): Result<Unit> = runCatching {
        inner.redactEvent(org.gallarel.rustcomponents.sdk.EventOrTransactionId.EventId(eventId))
    }
}
