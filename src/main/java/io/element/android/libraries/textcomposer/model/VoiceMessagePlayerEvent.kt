package io.element.android.libraries.textcomposer.model

/** What the recorded voice message's player is asked to do. */
sealed interface VoiceMessagePlayerEvent {
    data object Play : VoiceMessagePlayerEvent

    data object Pause : VoiceMessagePlayerEvent

    /** Move playback to the given position. */
    data class Seek(val position: Float) : VoiceMessagePlayerEvent
}
