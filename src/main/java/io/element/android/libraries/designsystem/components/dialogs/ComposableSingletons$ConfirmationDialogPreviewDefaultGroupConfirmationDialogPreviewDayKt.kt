package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "ConfirmationDialogPreview - Day": runs ConfirmationDialogPreview unless the composer may skip it. */
object `ComposableSingletons$ConfirmationDialogPreviewDefaultGroupConfirmationDialogPreviewDayKt` {
    @JvmField
    val `_lambda$_183603802`: ComposableLambdaImpl = ComposableLambdaImpl(-183603802, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else ConfirmationDialogPreview(0, composer)
    }
}
