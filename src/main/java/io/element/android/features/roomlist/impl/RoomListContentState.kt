package io.element.android.features.roomlist.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** What the room list shows. */
sealed interface RoomListContentState {
    /** No rooms yet. */
    class Empty : RoomListContentState

    /** The rooms, in list order. */
    class Rooms(val summaries: kotlinx.collections.immutable.ImmutableList<io.element.android.features.roomlist.impl.model.RoomListRoomSummary>) : RoomListContentState
}
