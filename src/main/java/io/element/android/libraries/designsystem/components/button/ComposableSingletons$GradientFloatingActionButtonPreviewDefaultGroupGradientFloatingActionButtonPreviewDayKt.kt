/*
 * A singleton holding one composable lambda that composes the rounded-corner gradient button
 * preview, called with a composer and changed flags.
 */
package io.element.android.libraries.designsystem.components.button

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "GradientFloatingActionButtonPreview - Day": runs GradientFloatingActionButtonPreview unless the composer may skip it. */
object `ComposableSingletons$GradientFloatingActionButtonPreviewDefaultGroupGradientFloatingActionButtonPreviewDayKt` {
    /**
     * A static field of the object, with no getter generated.
     */
    @JvmField
    val `lambda$1620190453`: ComposableLambdaImpl = ComposableLambdaImpl(1620190453, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // Changed 3 gives 3, not 2, so the preview composes even when the composer is skipping.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else GradientFloatingActionButtonPreview(0, composer)
    }
}
