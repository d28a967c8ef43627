/*
 * Shows the crash report offer as a confirmation dialog inside its own restart group. The group's
 * restart block captures the same arguments so that Compose can run this call again.
 */
package io.element.android.features.rageshake.api.crash

import androidx.compose.runtime.ComposerImpl
import io.element.android.appnav.root.RootViewLambda0
import io.element.android.libraries.designsystem.components.dialogs.ConfirmationDialog

/** Tells that [appName] crashed last time and offers to report it: yes, no, or dismiss. */
fun CrashDetectionContent(
    appName: String?,
    onYesClick: Function0<*>?,
    onNoClick: Function0<*>?,
    onDismiss: Function0<*>?,
    composer: ComposerImpl?,
    changed: Int,
) {
    // A null composer returns before anything is drawn, and from here on composer is non-null.
    composer?.startRestartGroup(CRASH_DETECTION_CONTENT_KEY) ?: return
    // Null yes and no callbacks become no-ops; onDismiss is passed on as it is, null included.
    ConfirmationDialog(
        content = "$appName crashed the last time it was used. Would you like to share a crash report with us?",
        onSubmitClick = onYesClick ?: {},
        onCancelClick = onNoClick ?: {},
        modifier = null,
        title = null,
        submitText = "Yes",
        cancelText = "No",
        destructiveSubmit = false,
        thirdButtonText = null,
        onThirdButtonClick = null,
        onDismiss = onDismiss,
        icon = null,
        composer = composer,
        changed = 0,
        changed1 = 0,
        defaults = 16 or 256 or 512 or 2048,
    )
    // The block is set only when endRestartGroup returns a scope; it carries changed and all four
    // inputs.
    composer.endRestartGroup()?.block = RootViewLambda0(changed, 22, appName, onYesClick, onNoClick, onDismiss)
}

/**
 * The restart group's key; changing it makes Compose see a different group.
 */
private const val CRASH_DETECTION_CONTENT_KEY = 0x3d0c1
