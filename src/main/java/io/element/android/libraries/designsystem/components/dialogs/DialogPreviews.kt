package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** Preview of the alert dialog's body. */
fun AlertDialogContentPreview(changed: Int, composer: ComposerImpl?) {
    if (composer != null) AlertDialogContent("Content", {}, null, null, composer, 54, 12)
}

/** Preview of the alert dialog. */
fun AlertDialogPreview(changed: Int, composer: ComposerImpl?) {
    if (composer != null) AlertDialog("Content", {}, Modifier, null, null, composer, 54)
}

/** Preview of the confirmation dialog's body, with a third button. */
fun ConfirmationDialogContentPreview(changed: Int, composer: ComposerImpl?) {
    if (composer != null) ConfirmationDialogContent("Content", "OK", "Cancel", {}, {}, "Title", "Disable", {}, false, null, composer, 0, 0)
}

/** Preview of the confirmation dialog, with a third button. */
fun ConfirmationDialogPreview(changed: Int, composer: ComposerImpl?) {
    if (composer != null) ConfirmationDialog("Content", {}, {}, null, "Title", "OK", "Cancel", false, "Disable", null, null, null, composer, 0, 0, 3720)
}

/** Preview of the error dialog's body. */
fun ErrorDialogContentPreview(changed: Int, composer: ComposerImpl?) {
    if (composer != null) ErrorDialogContent("Content", {}, null, null, composer, 54, 12)
}

/** Preview of the error dialog. */
fun ErrorDialogPreview(changed: Int, composer: ComposerImpl?) {
    if (composer != null) ErrorDialog("Content", {}, null, null, null, null, false, composer, 54, 124)
}

/** Preview of the error dialog with its "do not show again" choice. */
fun ErrorDialogWithDoNotShowAgainPreview(changed: Int, composer: ComposerImpl?) {
    ErrorDialogWithDoNotShowAgain("Content", { _: Boolean -> }, null, null, null, null, null, composer, 54, 124)
}
