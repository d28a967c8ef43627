package io.element.android.libraries.voicerecorder.api

import java.io.File
import kotlin.time.Duration

/** The state of the voice recorder. */
sealed interface VoiceRecorderState {
    /** Nothing is recorded, nor kept. */
    data object Idle : VoiceRecorderState

    /** A recording is under way: how long it is, and the level of each of its parts (0 to 1). */
    data class Recording(val elapsedTime: Duration, val levels: List<Float>) : VoiceRecorderState

    /** A recording is kept in [file], of [mimeType], with its [waveform] (the levels) and its [duration]. */
    data class Finished(val file: File, val mimeType: String, val waveform: List<Float>, val duration: Duration) : VoiceRecorderState
}
