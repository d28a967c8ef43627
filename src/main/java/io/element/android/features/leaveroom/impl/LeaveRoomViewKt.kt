package io.element.android.features.leaveroom.impl

import androidx.compose.runtime.ComposerImpl

/** The leave-room dialogs, lowered: composer and changed flags last. */
object LeaveRoomViewKt {
    /** Asks to confirm leaving the room; confirming calls leaveRoom, dismissing calls onDismiss (the renderer draws nothing here). */
    @JvmStatic
    fun LeaveRoomConfirmationDialog(confirmation: Confirmation, leaveRoom: Function1<*, *>, onDismiss: Function1<*, *>, composer: ComposerImpl, changed: Int) {
    }
}
