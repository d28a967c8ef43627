package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "ProgressDialogPreview - Night": runs ProgressDialogPreview unless the composer may skip it. */
object `ComposableSingletons$ProgressDialogPreviewDefaultGroupProgressDialogPreviewNight1Kt` {
    @JvmField
    val `lambda$126506407`: ComposableLambdaImpl = ComposableLambdaImpl(126506407, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else ProgressDialogPreview(0, composer)
    }
}
