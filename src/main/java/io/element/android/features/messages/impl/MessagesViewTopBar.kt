package io.element.android.features.messages.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import chat.schildi.features.messages.scMessagesViewTopBarActions
import io.element.android.features.roomcall.api.RoomCallState
import com.bumble.appyx.core.composable.ChildKt_Child_1
import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.designsystem.components.button.BackButton
import io.element.android.libraries.matrix.api.encryption.identity.IdentityState

/**
 * The messages screen's top bar: its title row (room avatar and name, the DM's identity icon and the
 * not-encrypted indicator) opens the room details on click, its back button, which calls [onBackClick], and its actions
 * (the call button).
 */
fun MessagesViewTopBar(
    roomName: String?,
    roomAvatar: AvatarData?,
    heroes: List<AvatarData>,
    roomCallState: Any?,
    dmUserVerificationState: IdentityState?,
    onRoomDetailsClick: Function0<*>,
    onJoinCallClick: Function0<*>,
    onBackClick: Function0<*>,
    state: MessagesState,
    onSearchClick: Function0<*>,
    composer: ComposerImpl,
    changed: Int,
) {
    BackButton(onBackClick, Modifier, true, composer, 0, 0)
    ChildKt_Child_1(onRoomDetailsClick, roomName, roomAvatar, heroes, dmUserVerificationState, state, 3).invoke(composer, 0)
    scMessagesViewTopBarActions(null, state, roomCallState as RoomCallState?, onJoinCallClick, onRoomDetailsClick, composer, 0)
}
