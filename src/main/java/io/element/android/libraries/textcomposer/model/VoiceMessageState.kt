package io.element.android.libraries.textcomposer.model

import kotlin.time.Duration

/** The state of the composer's voice message: none, one being recorded, or one recorded, to listen to before it is sent. */
sealed interface VoiceMessageState {
    data object Idle : VoiceMessageState

    /** How long the recording is so far, and its levels (0 to 1). */
    data class Recording(val duration: Duration, val levels: List<Float>) : VoiceMessageState

    /** Whether it is being sent or plays, how far it played (0 to 1), the time shown (where it plays, else its length), and its waveform. */
    data class Preview(val isSending: Boolean, val isPlaying: Boolean, val playbackProgress: Float, val time: Duration, val waveform: List<Float>) : VoiceMessageState
}
