package io.element.android.features.roomlist.impl.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.roomlist.impl.RoomListContentState

/** The room list with no rooms: invites and ways to start a chat (the renderer draws nothing here). */
fun EmptyView(
    state: RoomListContentState.Empty,
    eventSink: Function1<*, *>,
    onSetUpRecoveryClick: Function0<*>,
    onConfirmRecoveryKeyClick: Function0<*>,
    onCreateRoomClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
}
