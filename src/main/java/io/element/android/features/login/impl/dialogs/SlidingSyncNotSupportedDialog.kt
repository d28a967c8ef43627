/*
 * Shows a confirmation dialog saying the server does not support sliding sync, with a Learn more
 * button.
 */
package io.element.android.features.login.impl.dialogs

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.components.dialogs.ConfirmationDialog

/** Tells that the server does not support sliding sync: [onLearnMoreClick] submits, [onDismiss] cancels. */
fun SlidingSyncNotSupportedDialog(onLearnMoreClick: Function0<*>, onDismiss: Function0<*>, modifier: Modifier?, composer: ComposerImpl, changed: Int, defaults: Int) {
    // onLearnMoreClick is the submit action. onDismiss is handed over in two places, so both of
    // those paths call it.
    ConfirmationDialog(
        "This server does not support sliding sync.", onLearnMoreClick, onDismiss, modifier, null, "Learn more", null, false, null, null, onDismiss, null,
        composer, 0, 0, 16 + 128 + 256 + 512 + 2048,
    )
}
