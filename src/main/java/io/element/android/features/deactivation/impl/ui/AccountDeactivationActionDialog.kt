/*
 * Opens and closes one restart group without emitting anything. The action and all three callbacks
 * are left unread, and a null composer skips both group calls.
 */
package io.element.android.features.deactivation.impl.ui

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** The progress, confirmation or error of deactivating the account. */
fun AccountDeactivationActionDialog(
    action: io.element.android.libraries.architecture.AsyncAction<*>?,
    onConfirmClick: Function0<*>?,
    onRetryClick: Function0<*>?,
    onDismissDialog: Function0<*>?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d00f)
    composer?.endRestartGroup()
}
