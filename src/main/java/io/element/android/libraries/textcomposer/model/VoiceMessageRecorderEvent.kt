package io.element.android.libraries.textcomposer.model

/** What the voice message recorder is asked to do. */
sealed interface VoiceMessageRecorderEvent {
    data object Cancel : VoiceMessageRecorderEvent
}
