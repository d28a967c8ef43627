package io.element.android.features.userprofile.shared

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** Asks to confirm starting a direct chat. */
fun CreateDmConfirmationBottomSheet(
    matrixUser: io.element.android.libraries.matrix.api.user.MatrixUser?,
    onSendInvite: Function0<*>?,
    onDismiss: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d02d)
}
