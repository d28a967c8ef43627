package io.element.android.features.roomlist.impl

/** What the room list shows. */
sealed interface RoomListContentState {
    /** No rooms yet. */
    data object Empty : RoomListContentState
}
