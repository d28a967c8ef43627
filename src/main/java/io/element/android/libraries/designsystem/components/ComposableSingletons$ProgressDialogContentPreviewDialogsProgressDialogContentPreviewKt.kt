/*
 * Keeps the Showkase content for the progress dialog content sample, a spinner above "Loading", as
 * one shared composable lambda.
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "ProgressDialogContentPreview": runs ProgressDialogContentPreview unless the composer may skip it. */
object `ComposableSingletons$ProgressDialogContentPreviewDialogsProgressDialogContentPreviewKt` {
    @JvmField
    val `_lambda$_68635449`: ComposableLambdaImpl = ComposableLambdaImpl(-68635449, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // With the low two bits of changed at 2 and a skipping composer, the group is skipped
        // whole; otherwise ProgressDialogContentPreview runs with changed 0.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else ProgressDialogContentPreview(0, composer)
    }
}
