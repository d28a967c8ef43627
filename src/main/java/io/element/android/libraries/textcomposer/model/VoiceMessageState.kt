package io.element.android.libraries.textcomposer.model

/** The state of the composer's voice message: none, or one being recorded. */
sealed interface VoiceMessageState {
    data object Idle : VoiceMessageState

    data object Recording : VoiceMessageState
}
