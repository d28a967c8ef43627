/*
 * Holds one composable lambda in a singleton, which shows the rounded-corner gradient button
 * preview when given a composer and changed flags.
 */
package io.element.android.libraries.designsystem.components.button

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "GradientFloatingActionButtonPreview - Night": runs GradientFloatingActionButtonPreview unless the composer may skip it. */
object `ComposableSingletons$GradientFloatingActionButtonPreviewDefaultGroupGradientFloatingActionButtonPreviewNight1Kt` {
    /**
     * Declared as a static field of the object, with no getter.
     */
    @JvmField
    val `lambda$2122577741`: ComposableLambdaImpl = ComposableLambdaImpl(2122577741, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // Only changed values whose low bits are 2 can skip; the preview is always passed 0.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else GradientFloatingActionButtonPreview(0, composer)
    }
}
