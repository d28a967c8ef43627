package io.element.android.features.leaveroom.impl

import androidx.compose.runtime.ComposerImpl

/** The dialogs of leaving a room, from [state]; [onSelectNewOwners] hands on the room whose new owners are to be chosen. */
fun LeaveRoomView(
    state: InternalLeaveRoomState,
    onSelectNewOwners: Function1<Any?, Unit>,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(LEAVE_ROOM_VIEW_KEY)
}

/** Asks to confirm leaving the room; confirming calls leaveRoom, dismissing calls onDismiss (the renderer draws nothing here). */
fun LeaveRoomConfirmationDialog(
    confirmation: Confirmation,
    leaveRoom: Function1<*, *>,
    onDismiss: Function1<*, *>,
    composer: ComposerImpl,
    changed: Int,
) {
}

private const val LEAVE_ROOM_VIEW_KEY = 0x3e104
