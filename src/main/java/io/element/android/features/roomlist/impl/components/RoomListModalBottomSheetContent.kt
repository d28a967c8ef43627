package io.element.android.features.roomlist.impl.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.roomlist.impl.RoomListState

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
}
