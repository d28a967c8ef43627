package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "AlertDialogPreview - Night": runs AlertDialogPreview unless the composer may skip it. */
object `ComposableSingletons$AlertDialogPreviewDefaultGroupAlertDialogPreviewNight1Kt` {
    @JvmField
    val `lambda$1071849162`: ComposableLambdaImpl = ComposableLambdaImpl(1071849162, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else AlertDialogPreview(0, composer)
    }
}
