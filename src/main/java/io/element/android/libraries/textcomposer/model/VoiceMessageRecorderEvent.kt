package io.element.android.libraries.textcomposer.model

/** What the voice message recorder is asked to do: start recording, stop (keeping the recording), or cancel it. */
sealed interface VoiceMessageRecorderEvent {
    data object Start : VoiceMessageRecorderEvent

    data object Stop : VoiceMessageRecorderEvent

    data object Cancel : VoiceMessageRecorderEvent
}
