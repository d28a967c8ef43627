package io.element.android.features.messages.impl

import io.element.android.features.messages.impl.messagecomposer.MessageComposerState
import io.element.android.features.messages.impl.timeline.TimelineState
import io.element.android.features.messages.impl.voicemessages.composer.VoiceMessageComposerState
import io.element.android.libraries.architecture.AsyncData
import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.matrix.api.encryption.identity.IdentityState

/** The messages screen: the room's name and avatar, its heroes, call state, connection, encryption, timeline and composer (and its voice message). */
class MessagesState(
    val roomName: AsyncData<String>,
    val roomAvatar: AsyncData<AvatarData>,
    val heroes: List<AvatarData>,
    val roomCallState: Any?,
    val dmUserVerificationState: IdentityState?,
    val hasNetworkConnection: Boolean,
    val isRoomEncrypted: Boolean?,
    val timelineState: TimelineState,
    val composerState: MessageComposerState,
    val voiceMessageComposerState: VoiceMessageComposerState,
)
