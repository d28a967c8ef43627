package io.element.android.features.roomlist.impl.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.roomlist.impl.RoomListContentState

/** The room list when it has no rooms. */
fun EmptyView(
    state: RoomListContentState.Empty,
    eventSink: Function1<Any?, Unit>,
    onSetUpRecoveryClick: Function0<Unit>,
    onConfirmRecoveryKeyClick: Function0<Unit>,
    onCreateRoomClick: Function0<Unit>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(EMPTY_VIEW_KEY)
}

private const val EMPTY_VIEW_KEY = 1045612118
