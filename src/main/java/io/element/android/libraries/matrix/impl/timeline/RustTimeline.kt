package io.element.android.libraries.matrix.impl.timeline

import io.element.android.libraries.matrix.api.poll.PollKind
import java.io.File
import kotlin.time.Duration
import kotlin.time.toJavaDuration
import org.matrix.rustcomponents.sdk.AudioInfo
import org.matrix.rustcomponents.sdk.Timeline
import org.matrix.rustcomponents.sdk.UploadParameters
import org.matrix.rustcomponents.sdk.messageEventContentFromHtml

/** The live timeline of a joined room, over the native SDK's [inner] timeline. */
class RustTimeline(val inner: Timeline) {
    /** Sends a message whose [body] (markdown) is formatted as [htmlBody]; fails with what the SDK reports. */
    suspend fun sendMessage(body: String, htmlBody: String): Result<Unit> = runCatching {
        inner.send(messageEventContentFromHtml(body, htmlBody))
        Unit
    }

    /** Sends the voice message in [file] ([mimeType]) with its [waveform] (levels from 0 to 1) and [duration]. */
    suspend fun sendVoiceMessage(file: File, mimeType: String, waveform: List<Float>, duration: Duration): Result<Unit> = runCatching {
        inner.sendVoiceMessage(UploadParameters(file.path, null, null, null, null, true), AudioInfo(duration.toJavaDuration(), file.length().toULong(), mimeType),
            waveform.map { (it * WAVEFORM_MAX).toInt().toUShort() })
    }

    /** Sends a poll: its [question], its [answers], how many answers a vote may pick and its [pollKind]. */
    suspend fun createPoll(question: String, answers: List<String>, maxSelections: Int, pollKind: PollKind): Result<Unit> = runCatching {
        val kind = if (pollKind == PollKind.Disclosed) org.matrix.rustcomponents.sdk.PollKind.DISCLOSED else org.matrix.rustcomponents.sdk.PollKind.UNDISCLOSED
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
        inner.sendLocation(body, geoUri, null, org.matrix.rustcomponents.sdk.AssetType.PIN)
    }

    /** Adds the reaction [key] to the event of [eventId], or takes it away if the user sent it already. */
    suspend fun toggleReaction(eventId: String, key: String): Result<Unit> = runCatching {
        inner.toggleReaction(org.matrix.rustcomponents.sdk.EventOrTransactionId.EventId(eventId), key)
    }

    /** Removes (redacts) the event of [eventId]. */
    suspend fun redactEvent(eventId: String): Result<Unit> = runCatching {
        inner.redactEvent(org.matrix.rustcomponents.sdk.EventOrTransactionId.EventId(eventId))
    }
}

// A voice message's waveform goes as levels from 0 to this.
private const val WAVEFORM_MAX = 1024
