/*
 * Wraps a three-button confirmation dialog in a restart group. Yes submits, No cancels, and
 * Disable is the third button. Dismissing the dialog counts as No.
 */
package io.element.android.features.rageshake.api.detection

import androidx.compose.runtime.ComposerImpl
import io.element.android.features.onboarding.impl.`ScOnBoardingViewKt$$ExternalSyntheticLambda1`
import io.element.android.libraries.designsystem.components.dialogs.ConfirmationDialog

/** The dialog shown when a shake is detected: report a bug (yes), not now (no), or stop detecting shakes (disable). */
fun RageshakeDialogContent(
    onNoClick: Function0<*>,
    onDisableClick: Function0<*>,
    onYesClick: Function0<*>,
    composer: ComposerImpl,
    changed: Int,
) {
    // The composer is non-null here, so unlike the crash dialog there is no early return.
    composer.startRestartGroup(RAGESHAKE_DIALOG_CONTENT_KEY)
    // onDismiss is onNoClick, so tapping outside acts like No, not like Disable.
    ConfirmationDialog(
        content = "You seem to be shaking the phone in frustration. Would you like to report a bug?",
        onSubmitClick = onYesClick,
        onCancelClick = onNoClick,
        modifier = null,
        title = null,
        submitText = "Yes",
        cancelText = "No",
        destructiveSubmit = false,
        thirdButtonText = "Disable",
        onThirdButtonClick = onDisableClick,
        onDismiss = onNoClick,
        icon = null,
        composer = composer,
        changed = 0,
        changed1 = 0,
        defaults = 16 or 2048,
    )
    // The restart block gets the three callbacks and changed, so the group can be recomposed
    // alone.
    composer.endRestartGroup()?.block = `ScOnBoardingViewKt$$ExternalSyntheticLambda1`(onNoClick, onDisableClick, onYesClick, changed)
}

/**
 * The restart group's key; changing it makes Compose see a different group.
 */
private const val RAGESHAKE_DIALOG_CONTENT_KEY = 1406210521
