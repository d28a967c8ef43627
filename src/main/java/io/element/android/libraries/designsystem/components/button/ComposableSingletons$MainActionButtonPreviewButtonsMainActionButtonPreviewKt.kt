/*
 * Holds one composable lambda in a singleton; called with a composer and changed flags, it runs
 * the main action button preview.
 */
package io.element.android.libraries.designsystem.components.button

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "MainActionButtonPreview": runs MainActionButtonPreview unless the composer may skip it. */
object `ComposableSingletons$MainActionButtonPreviewButtonsMainActionButtonPreviewKt` {
    /**
     * A static field of the object, read with no getter.
     */
    @JvmField
    val `lambda$1039534293`: ComposableLambdaImpl = ComposableLambdaImpl(1039534293, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // Changed 6 with a skipping composer skips the group; changed 0 always composes.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else MainActionButtonPreview(0, composer)
    }
}
