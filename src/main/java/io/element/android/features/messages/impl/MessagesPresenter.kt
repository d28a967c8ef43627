package io.element.android.features.messages.impl

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stack
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import dev.zacsweers.metro.Provider
import io.element.android.features.messages.impl.messagecomposer.MessageComposerState
import io.element.android.features.messages.impl.timeline.TimelineState
import io.element.android.features.roomcall.api.RoomCallState
import io.element.android.features.share.impl.SharePresenter
import io.element.android.features.call.api.CallType
import io.element.android.features.call.impl.utils.DefaultCurrentCallService
import io.element.android.libraries.architecture.AsyncData
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.libraries.matrix.api.room.MatrixRoomInfo
import io.element.android.libraries.matrix.impl.room.RustMatrixRoom

/**
 * The messages screen's state: the room's name, avatar and heroes from its info, the room's call state (the call the
 * session is in, from [currentCallService]), the composer's and the timeline's states, and the composer's voice message (from
 * the voice message composer presenter, which the shrunk build merged into [SharePresenter]).
 */
class MessagesPresenter(
    val room: MatrixRoom,
    val composerPresenter: Presenter<MessageComposerState>,
    val timelinePresenter: Presenter<TimelineState>,
    val currentCallService: DefaultCurrentCallService,
    val voiceMessageComposerPresenter: SharePresenter,
) : Presenter<MessagesState> {
    interface Factory {
        typealias Impl = `MessagesPresenter$Factory$Impl`
    }

    @Suppress("UNCHECKED_CAST")
    override fun present(composer: ComposerImpl?, changed: Int): MessagesState {
        composer!!
        val roomInfo = remember(composer) { mutableStateOf((room as RustMatrixRoom).info()) } as MutableState<MatrixRoomInfo>
        val roomAvatar = remember(composer) { Stack.derivedStateOf(MessagesPresenterLambda1(this, roomInfo, 0)) } as State<AsyncData<AvatarData>>
        val heroes = remember(composer) { Stack.derivedStateOf(MessagesPresenterLambda1(this, roomInfo, 1)) } as State<List<AvatarData>>
        return MessagesState(
            roomName = roomInfo.value.name?.let { AsyncData.Success(it) } ?: AsyncData.Uninitialized,
            roomAvatar = roomAvatar.value,
            heroes = heroes.value,
            // Other members' calls need a homeserver: a call goes on in the room when the session is in the room's call.
            roomCallState = if ((currentCallService.currentCall.value as? CallType.RoomCall)?.roomId == room.roomId) RoomCallState.OnGoing() else RoomCallState.StandBy(),
            dmUserVerificationState = null,
            hasNetworkConnection = true,
            isRoomEncrypted = null,
            timelineState = timelinePresenter.present(composer, 0),
            composerState = composerPresenter.present(composer, 0),
            voiceMessageComposerState = voiceMessageComposerPresenter.presentVoiceMessage(composer),
        )
    }

    private fun remember(composer: ComposerImpl, create: () -> Any?): Any? =
        composer.rememberedValue().takeIf { it !== Composer.Companion.Empty } ?: create().also(composer::updateRememberedValue)
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `MessagesPresenter$Factory$Impl`(
    val delegateFactory: Any,
    val currentCallService: Provider<DefaultCurrentCallService>,
    val voiceMessageComposerPresenter: Provider<SharePresenter>,
) {
    /** The presenter of the room the delegate factory (a provider of the room) gives. */
    fun create(composerPresenter: Presenter<MessageComposerState>, timelinePresenter: Presenter<TimelineState>) =
        MessagesPresenter((delegateFactory as Provider<*>)() as MatrixRoom, composerPresenter, timelinePresenter, currentCallService(), voiceMessageComposerPresenter())
}
