/*
 * Pairs the composer's voice message state with a sink for its events; each event wraps a recorder
 * event or a player event, or asks to send or delete the voice message.
 */
package io.element.android.features.messages.impl.voicemessages.composer

import io.element.android.libraries.textcomposer.model.VoiceMessagePlayerEvent
import io.element.android.libraries.textcomposer.model.VoiceMessageRecorderEvent
import io.element.android.libraries.textcomposer.model.VoiceMessageState

/** The composer's voice message, and where the composer's voice controls send their events. */
class VoiceMessageComposerState(val voiceMessageState: VoiceMessageState, val eventSink: (VoiceMessageComposerEvents) -> Unit)

/**
 * The interface is sealed, so a when over these events can cover every case without an else
 * branch.
 */
sealed interface VoiceMessageComposerEvents {
    data class RecorderEvent(val recorderEvent: VoiceMessageRecorderEvent) : VoiceMessageComposerEvents

    data class PlayerEvent(val playerEvent: VoiceMessagePlayerEvent) : VoiceMessageComposerEvents

    data object SendVoiceMessage : VoiceMessageComposerEvents

    data object DeleteVoiceMessage : VoiceMessageComposerEvents
}
