/*
 * Static preview lambda for the square-size modifier on an already-square box.
 */
package io.element.android.libraries.designsystem.modifiers

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "SquareSizeModifierInsideSquarePreview": runs SquareSizeModifierInsideSquarePreview unless the composer may skip it. */
object `ComposableSingletons$SquareSizeModifierInsideSquarePreviewDefaultGroupSquareSizeModifierInsideSquarePreviewKt` {
    @JvmField
    val `_lambda$_789103027`: ComposableLambdaImpl = ComposableLambdaImpl(-789103027, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // Changed 6 gives 6 and 3 = 2, so a skipping composer skips; changed 0 or 3 composes.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else SquareSizeModifierInsideSquarePreview(0, composer)
    }
}
