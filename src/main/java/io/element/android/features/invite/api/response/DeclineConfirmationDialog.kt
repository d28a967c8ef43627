package io.element.android.features.invite.api.response

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.appnav.root.`RootViewKt$$ExternalSyntheticLambda0`
import io.element.android.libraries.designsystem.components.dialogs.ConfirmationDialog

/** Asks to confirm declining an invite: submit calls [onConfirmClick], cancel calls [onDismissClick]. */
fun DeclineConfirmationDialog(
    invite: io.element.android.features.invite.api.response.InviteData?,
    onConfirmClick: Function0<*>?,
    onDismissClick: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d006)
    if (composer != null && invite != null && onConfirmClick != null && onDismissClick != null) {
        ConfirmationDialog("Are you sure you want to decline the invitation to join ${invite.roomName}?", onConfirmClick, onDismissClick, modifier,
            "Decline invite", "Decline", null, false, null, null, null, null, composer, 0, 0, 64)
    }
    composer?.endRestartGroup()?.block = `RootViewKt$$ExternalSyntheticLambda0`(invite, onConfirmClick, modifier, onDismissClick, changed, 8)
}
