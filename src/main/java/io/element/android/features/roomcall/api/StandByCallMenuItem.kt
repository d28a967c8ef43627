package io.element.android.features.roomcall.api

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The menu item to start a call in the room (the renderer draws nothing here). */
fun StandByCallMenuItem(
    roomCallState: RoomCallState.StandBy,
    onJoinCallClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(STAND_BY_CALL_MENU_ITEM_KEY)
}

private const val STAND_BY_CALL_MENU_ITEM_KEY = 1406210506
