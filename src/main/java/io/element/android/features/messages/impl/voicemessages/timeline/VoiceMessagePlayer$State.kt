package io.element.android.features.messages.impl.voicemessages.timeline

// The voice message player's state: whether its media is ready, whether it played to the end, and its position in milliseconds.
data class `VoiceMessagePlayer$State`(
    @JvmField val isReady: Boolean,
    @JvmField val isEnded: Boolean,
    @JvmField val currentPosition: Long,
)
