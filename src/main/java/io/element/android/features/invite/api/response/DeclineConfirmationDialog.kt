package io.element.android.features.invite.api.response

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** Asks to confirm declining an invite. */
fun DeclineConfirmationDialog(
    invite: io.element.android.features.invite.api.response.InviteData?,
    onConfirmClick: Function0<*>?,
    onDismissClick: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d006)
}
