/*
 * Holds one composable lambda in a singleton; when invoked with a composer and changed flags, it
 * composes the back button preview or skips it.
 */
package io.element.android.libraries.designsystem.components.button

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "BackButtonPreview": runs BackButtonPreview unless the composer may skip it. */
object `ComposableSingletons$BackButtonPreviewButtonsBackButtonPreviewKt` {
    /**
     * A static field of the object, with no getter.
     */
    @JvmField
    val `_lambda$_1144593707`: ComposableLambdaImpl = ComposableLambdaImpl(-1144593707, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // Changed 2 with a skipping composer skips the group; for any other case the preview gets
        // 0 as its changed.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else BackButtonPreview(0, composer)
    }
}
