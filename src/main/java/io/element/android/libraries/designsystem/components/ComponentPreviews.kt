package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.ComposerImpl

/** Preview of the progress dialog with its text (other parameters at their defaults). */
fun ProgressDialogPreview(changed: Int, composer: ComposerImpl?) {
    if (composer != null) ProgressDialog(null, "Loading", null, null, false, null, composer, 0, 61)
}
