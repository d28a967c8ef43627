package io.element.android.features.userprofile.shared.blockuser

import androidx.compose.runtime.ComposerImpl
import chat.schildi.android.R
import io.element.android.libraries.designsystem.components.dialogs.ConfirmationDialog
import kotlin.jvm.functions.Function0

/** The dialogs that confirm blocking or unblocking a user, lowered: composer and changed flags last. */
object BlockUserDialogsKt {
    /** Asks to confirm blocking: submit calls [onBlockAction], cancel calls [onDismiss]. */
    @JvmStatic
    fun BlockConfirmationDialog(onBlockAction: Function0<Unit>, onDismiss: Function0<Unit>, composer: ComposerImpl, changed: Int) {
        confirm(R.string.screen_dm_details_block_user, onBlockAction, onDismiss, composer)
    }

    /** Asks to confirm unblocking: submit calls [onUnblockAction], cancel calls [onDismiss]. */
    @JvmStatic
    fun UnblockConfirmationDialog(onUnblockAction: Function0<Unit>, onDismiss: Function0<Unit>, composer: ComposerImpl, changed: Int) {
        confirm(R.string.screen_dm_details_unblock_user, onUnblockAction, onDismiss, composer)
    }

    private fun confirm(titleId: Int, onSubmit: Function0<Unit>, onDismiss: Function0<Unit>, composer: ComposerImpl) {
        val title = androidx.compose.ui.res.stringResource(titleId)
        ConfirmationDialog(title, { onSubmit.invoke() }, { onDismiss.invoke() }, null, title, title, null, false, null, null, null, null, composer, 0, 0, 0)
    }
}
