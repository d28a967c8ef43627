package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "ProgressDialogPreview - Day": runs ProgressDialogPreview unless the composer may skip it. */
object `ComposableSingletons$ProgressDialogPreviewDefaultGroupProgressDialogPreviewDayKt` {
    @JvmField
    val `_lambda$_638919767`: ComposableLambdaImpl = ComposableLambdaImpl(-638919767, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else ProgressDialogPreview(0, composer)
    }
}
