package io.element.android.features.userprofile.shared.blockuser

import androidx.compose.runtime.ComposerImpl
import chat.schildi.android.R
import io.element.android.libraries.designsystem.components.dialogs.ConfirmationDialog
import io.element.android.features.space.impl.root.SpaceViewExternalSyntheticLambda5
import kotlin.jvm.functions.Function0

/** The dialogs that confirm blocking or unblocking a user, lowered: composer and changed flags last. */
object BlockUserDialogsKt {
    /** Asks to confirm blocking: submit calls [onBlockAction], cancel calls [onDismiss]. */
    @JvmStatic
    fun BlockConfirmationDialog(onBlockAction: Function0<Unit>, onDismiss: Function0<Unit>, composer: ComposerImpl, changed: Int) {
        confirm(R.string.screen_dm_details_block_user, onBlockAction, onDismiss, composer)
        composer.endRestartGroup().block = restart(SpaceViewExternalSyntheticLambda5(onBlockAction, onDismiss, BLOCK_DIALOG_RESTART))
    }

    /** Asks to confirm unblocking: submit calls [onUnblockAction], cancel calls [onDismiss]. */
    @JvmStatic
    fun UnblockConfirmationDialog(onUnblockAction: Function0<Unit>, onDismiss: Function0<Unit>, composer: ComposerImpl, changed: Int) {
        confirm(R.string.screen_dm_details_unblock_user, onUnblockAction, onDismiss, composer)
        composer.endRestartGroup().block = restart(SpaceViewExternalSyntheticLambda5(onUnblockAction, onDismiss, UNBLOCK_DIALOG_RESTART))
    }

    @Suppress("UNCHECKED_CAST")
    private fun restart(lambda: SpaceViewExternalSyntheticLambda5) = lambda as Function2<Any?, Any?, Any?>

    private fun confirm(titleId: Int, onSubmit: Function0<Unit>, onDismiss: Function0<Unit>, composer: ComposerImpl) {
        composer.startRestartGroup(BLOCK_USER_DIALOG_KEY)
        val title = androidx.compose.ui.res.stringResource(titleId)
        ConfirmationDialog(title, { onSubmit.invoke() }, { onDismiss.invoke() }, null, title, title, null, false, null, null, null, null, composer, 0, 0, 0)
        composer.endRestartGroup()
    }
}

private const val BLOCK_USER_DIALOG_KEY = 1_406_210_404

// The classIds of the dialogs' restarts in the merged two-callback lambda.
private const val UNBLOCK_DIALOG_RESTART = 7
private const val BLOCK_DIALOG_RESTART = 8
