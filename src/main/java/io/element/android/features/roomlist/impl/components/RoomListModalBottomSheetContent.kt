package io.element.android.features.roomlist.impl.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.roomlist.impl.RoomListState
import androidx.compose.material3.ButtonKt

/** The context menu of a room of the list, as sheet content (the renderer draws nothing here). */
fun RoomListModalBottomSheetContent(
    contextMenu: RoomListState.ContextMenu.Shown,
    onRoomSettingsClick: Function0<*>,
    onLeaveRoomClick: Function0<*>,
    onFavoriteChange: Function1<*, *>,
    onMarkAsReadClick: Function0<*>,
    onMarkAsUnreadClick: Function0<*>,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(ROOM_LIST_MODAL_BOTTOM_SHEET_CONTENT_KEY)
    ButtonKt.TextButton({ onRoomSettingsClick.invoke() }, Modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    ButtonKt.TextButton({ onLeaveRoomClick.invoke() }, Modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    ButtonKt.TextButton({ onMarkAsReadClick.invoke() }, Modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    ButtonKt.TextButton({ onMarkAsUnreadClick.invoke() }, Modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    composer.endRestartGroup()
}

private const val ROOM_LIST_MODAL_BOTTOM_SHEET_CONTENT_KEY = 1406210629
