package io.element.android.libraries.mediaupload.api

import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.libraries.matrix.impl.room.JoinedRustRoom
import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStore
import java.io.File
import kotlin.time.Duration

/** Sends media to the [room]'s timeline. */
class MediaSender(val preProcessor: MediaPreProcessor, val room: MatrixRoom, val sessionPreferencesStore: DefaultSessionPreferencesStore) {
    /** Sends the voice message recorded in [file], of [mimeType], with its [waveform] and [duration]. */
    suspend fun sendVoiceMessage(file: File, mimeType: String, waveform: List<Float>, duration: Duration): Result<Unit> =
        (room as JoinedRustRoom).liveTimeline.sendVoiceMessage(file, mimeType, waveform, duration)
}
