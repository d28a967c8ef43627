/*
 * Keeps the night-theme confirmation dialog preview body in one lambda object, built once and
 * shared by every caller.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "ConfirmationDialogPreview - Night": runs ConfirmationDialogPreview unless the composer may skip it. */
object `ComposableSingletons$ConfirmationDialogPreviewDefaultGroupConfirmationDialogPreviewNight1Kt` {
    /**
     * The first constructor argument is the lambda's group key, fixed so the group can be matched
     * across recompositions.
     */
    @JvmField
    val `lambda$1974888842`: ComposableLambdaImpl = ComposableLambdaImpl(1974888842, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // The low two bits of changed decide skipping: only the value 2, with the composer
        // skipping, lets it skip; any other value composes ConfirmationDialogPreview.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else ConfirmationDialogPreview(0, composer)
    }
}
