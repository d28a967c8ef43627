package chat.schildi.features.roomlist

import androidx.compose.runtime.ComposerImpl
import io.element.android.libraries.featureflag.ui.FeatureListViewLambda

/** The context-menu entries that manage the spaces a room of the list belongs to. */
fun ManageSpacesRoomListContextMenuItems(
    contextMenu: io.element.android.features.roomlist.impl.RoomListState.ContextMenu.Shown,
    state: io.element.android.features.roomlist.impl.RoomListState,
    client: io.element.android.libraries.matrix.api.MatrixClient,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(MANAGE_SPACES_ROOM_LIST_CONTEXT_MENU_ITEMS_KEY)
    composer.endRestartGroup().block = FeatureListViewLambda(contextMenu, state, client, changed, 7)
}

/** The entries at the top of the room list's dropdown menu. */
fun ScRoomListDropdownEntriesTop(
    onDismiss: Function0<*>,
    onEvent: Function1<*, *>,
    onMarkAllRead: Function0<*>,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(SC_ROOM_LIST_DROPDOWN_ENTRIES_TOP_KEY)
    composer.endRestartGroup().block = FeatureListViewLambda(onDismiss, onEvent, onMarkAllRead, changed, 8)
}

private const val MANAGE_SPACES_ROOM_LIST_CONTEXT_MENU_ITEMS_KEY = 1406210127
private const val SC_ROOM_LIST_DROPDOWN_ENTRIES_TOP_KEY = 1406210128
