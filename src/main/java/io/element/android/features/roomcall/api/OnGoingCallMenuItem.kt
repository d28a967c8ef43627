package io.element.android.features.roomcall.api

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The menu item to join the call going on in the room (the renderer draws nothing here). */
fun OnGoingCallMenuItem(
    roomCallState: RoomCallState.OnGoing,
    onJoinCallClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(ON_GOING_CALL_MENU_ITEM_KEY)
}

private const val ON_GOING_CALL_MENU_ITEM_KEY = 1406210505
