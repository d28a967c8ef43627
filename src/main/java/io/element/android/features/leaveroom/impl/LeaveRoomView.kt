package io.element.android.features.leaveroom.impl

import androidx.compose.material.SnackbarHostKtExternalSyntheticLambda8
import androidx.compose.runtime.ComposerImpl
import io.element.android.libraries.designsystem.components.dialogs.ConfirmationDialog

/** The dialogs of leaving a room, from [state]; [onSelectNewOwners] hands on the room whose new owners are to be chosen. */
fun LeaveRoomView(
    state: InternalLeaveRoomState,
    onSelectNewOwners: Function1<Any?, Unit>,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(LEAVE_ROOM_VIEW_KEY)
    composer.endRestartGroup()
}

/** Asks to confirm leaving the room; confirming calls leaveRoom, dismissing calls onDismiss (the renderer draws nothing here). */
fun LeaveRoomConfirmationDialog(
    confirmation: Confirmation,
    leaveRoom: Function1<*, *>,
    onDismiss: Function1<*, *>,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(0x3e105)
    @Suppress("UNCHECKED_CAST")
    ConfirmationDialog("Leave?", { (leaveRoom as Function1<Any?, Any?>).invoke(confirmation) }, { (onDismiss as Function1<Any?, Any?>).invoke(confirmation) }, null, null, "Leave", "Cancel", true, null, null, null, null, composer, 0, 0, 0)
    composer.endRestartGroup().block = SnackbarHostKtExternalSyntheticLambda8(confirmation, leaveRoom, onDismiss, changed, 28)
}

private const val LEAVE_ROOM_VIEW_KEY = 0x3e104
