package io.element.android.features.joinroom.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The join-room screen: the room's preview with join, knock, cancel and back actions (the renderer draws nothing here). */
fun JoinRoomView(
    state: JoinRoomState,
    onBackClick: Function0<*>,
    onJoinSuccess: Function0<*>,
    onKnockSuccess: Function0<*>,
    onCancelKnockSuccess: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
}

/** The footer shown to a banned user; its button calls onForgetClick (the renderer draws nothing here). */
fun JoinBannedFooter(
    status: JoinAuthorisationStatus.IsBanned,
    onForgetClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
}
