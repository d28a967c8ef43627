/*
 * Static preview lambda for the square-size modifier on a box higher than wide.
 */
package io.element.android.libraries.designsystem.modifiers

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "SquareSizeModifierLargeHeightPreview": runs SquareSizeModifierLargeHeightPreview unless the composer may skip it. */
object `ComposableSingletons$SquareSizeModifierLargeHeightPreviewDefaultGroupSquareSizeModifierLargeHeightPreviewKt` {
    @JvmField
    val `_lambda$_1255326039`: ComposableLambdaImpl = ComposableLambdaImpl(-1255326039, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // The preview is called with changed 0, whatever changed this lambda received.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else SquareSizeModifierLargeHeightPreview(0, composer)
    }
}
