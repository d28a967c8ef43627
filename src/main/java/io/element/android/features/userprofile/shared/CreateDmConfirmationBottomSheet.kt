/*
 * Composes, in lowered form (composer and changed flags last), a modal sheet that asks to confirm
 * a direct chat with a user. The sheet shows two lines, the user's name and a title, and then two
 * clickable labels. It opens a restart group, draws the sheet with the sheet's own composer, and
 * registers a restart block so that the composer can draw it again with the same arguments.
 */
package io.element.android.features.userprofile.shared

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import chat.schildi.android.R
import com.bumble.appyx.core.integration.NodeHostLambda
import io.element.android.libraries.designsystem.theme.components.ModalBottomSheet
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.designsystem.utils.clickableFor

/**
 * Asks to confirm starting a direct chat with [matrixUser] (shown by name, else id) in a sheet that [onDismiss]
 * closes: send invite calls [onSendInvite], cancel [onDismiss].
 */
@Suppress("UNCHECKED_CAST")
fun CreateDmConfirmationBottomSheet(
    matrixUser: io.element.android.libraries.matrix.api.user.MatrixUser?,
    onSendInvite: Function0<*>?,
    onDismiss: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    // With no composer, nothing is drawn and no group is opened.
    composer ?: return
    composer.startRestartGroup(0x3d02d)
    val user = matrixUser ?: return
    ModalBottomSheet({ onDismiss?.invoke() }, modifier, { _: Any?, sheetComposer: Any?, _: Any? ->
        val c = sheetComposer as ComposerImpl
        // A null display name falls back to the raw user id, so the first line is never empty of
        // identity.
        for (line in listOf(user.displayName ?: user.userId.value, stringResource(R.string.screen_create_dm_title))) {
            Text(line, Modifier, 0L, null, null, 0, false, 0, 0, null, null, c, 0, 4092)
        }
        // Pairs each label with its callback: send invite calls onSendInvite and cancel calls
        // onDismiss. A null callback leaves its label doing nothing.
        for ((label, action) in listOf(R.string.screen_create_dm_send_invite to onSendInvite, R.string.screen_create_dm_cancel to onDismiss)) {
            Text(stringResource(label), clickableFor(Modifier, c, action) { action?.invoke() }, 0L, null, null, 0, false, 0, 0, null, null, c, 0, 4092)
        }
    }, composer, 0, 0)
    // The restart block redraws the sheet with the same user and callbacks, with null callbacks
    // replaced by empty lambdas. CREATE_DM_CONFIRMATION_RESTART picks this sheet's branch in the
    // shared lambda.
    composer.endRestartGroup().block = NodeHostLambda(user, onSendInvite ?: {}, onDismiss ?: {}, Modifier.Companion, changed, CREATE_DM_CONFIRMATION_RESTART) as Function2<Any?, Any?, Any?>
}

// The classId of the sheet's restart in the merged restart lambda.
private const val CREATE_DM_CONFIRMATION_RESTART = 19
