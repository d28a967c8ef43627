package io.element.android.libraries.voicerecorder.api

/** The state of the voice recorder. */
sealed interface VoiceRecorderState {
    /** A recording is under way. */
    class Recording : VoiceRecorderState
}
