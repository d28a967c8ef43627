package io.element.android.features.joinroom.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.material3.ButtonKt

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
    composer.startRestartGroup(JOIN_ROOM_VIEW_KEY)
    ButtonKt.TextButton({ onBackClick.invoke() }, modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
}

private const val JOIN_ROOM_VIEW_KEY = 1406210609
