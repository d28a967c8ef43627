package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "RedIndicatorAtomPreview - Night": runs RedIndicatorAtomPreview unless the composer may skip it. */
object `ComposableSingletons$RedIndicatorAtomPreviewDefaultGroupRedIndicatorAtomPreviewNight1Kt` {
    @JvmField
    val `_lambda$_1311527074`: ComposableLambdaImpl = ComposableLambdaImpl(-1311527074, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else RedIndicatorAtomPreview(0, composer)
    }
}
