package io.element.android.features.roomlist.impl

/** The state of the room list. */
class RoomListState {
    /** The context menu of a room of the list. */
    sealed interface ContextMenu {
        /** The menu, shown. */
        class Shown : ContextMenu
    }
}
