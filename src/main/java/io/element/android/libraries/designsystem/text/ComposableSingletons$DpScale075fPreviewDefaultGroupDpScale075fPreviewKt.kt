/*
 * Static preview lambda for the text-and-rulers preview at font scale 0.75.
 */
package io.element.android.libraries.designsystem.text

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "DpScale_0_75f_Preview": runs DpScale_0_75f_Preview unless the composer may skip it. */
object `ComposableSingletons$DpScale075fPreviewDefaultGroupDpScale075fPreviewKt` {
    @JvmField
    val `_lambda$_765430064`: ComposableLambdaImpl = ComposableLambdaImpl(-765430064, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // Changed 2 or 6 lets a skipping composer skip; 0 composes, passing 0 on.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else DpScale_0_75f_Preview(0, composer)
    }
}
