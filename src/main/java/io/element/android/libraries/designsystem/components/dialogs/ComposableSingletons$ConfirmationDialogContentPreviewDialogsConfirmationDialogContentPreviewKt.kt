/*
 * Keeps the composable body of the confirmation dialog content preview in one lambda object, so
 * every caller shares the same instance for as long as the object lives.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "ConfirmationDialogContentPreview": runs ConfirmationDialogContentPreview unless the composer may skip it. */
object `ComposableSingletons$ConfirmationDialogContentPreviewDialogsConfirmationDialogContentPreviewKt` {
    @JvmField
    val `_lambda$_472828`: ComposableLambdaImpl = ComposableLambdaImpl(-472828, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // With changed 2, changed and 3 is 2, so a skipping composer jumps to the group's end;
        // with changed 3 the result is 3 and the preview always runs with changed 0.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else ConfirmationDialogContentPreview(0, composer)
    }
}
