/*
 * Static preview lambda for the square-size modifier on a box wider than high.
 */
package io.element.android.libraries.designsystem.modifiers

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "SquareSizeModifierLargeWidthPreview": runs SquareSizeModifierLargeWidthPreview unless the composer may skip it. */
object `ComposableSingletons$SquareSizeModifierLargeWidthPreviewDefaultGroupSquareSizeModifierLargeWidthPreviewKt` {
    /**
     * The object's initializer builds this lambda once, under key -1286640563.
     */
    @JvmField
    val `_lambda$_1286640563`: ComposableLambdaImpl = ComposableLambdaImpl(-1286640563, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // Skips only when both hold: the low two bits of changed are 2 and composer.skipping is
        // true.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else SquareSizeModifierLargeWidthPreview(0, composer)
    }
}
