/*
 * Keeps one composable lambda in a singleton, which the preview browser calls with a composer and
 * changed flags to run the alert dialog content preview.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "AlertDialogContentPreview": runs AlertDialogContentPreview unless the composer may skip it. */
object `ComposableSingletons$AlertDialogContentPreviewDialogsAlertDialogContentPreviewKt` {
    @JvmField
    val `lambda$86300516`: ComposableLambdaImpl = ComposableLambdaImpl(86300516, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // Changed 2 with a skipping composer skips the group; otherwise the preview is called with
        // 0 as its changed.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else AlertDialogContentPreview(0, composer)
    }
}
