/*
 * Keeps the error dialog content preview body in one lambda object that every caller shares.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "ErrorDialogContentPreview": runs ErrorDialogContentPreview unless the composer may skip it. */
object `ComposableSingletons$ErrorDialogContentPreviewDialogsErrorDialogContentPreviewKt` {
    @JvmField
    val `lambda$761826996`: ComposableLambdaImpl = ComposableLambdaImpl(761826996, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // Example: changed 6 gives 6 and 3 = 2, so a skipping composer skips; changed 1 gives 1,
        // so the preview composes.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else ErrorDialogContentPreview(0, composer)
    }
}
