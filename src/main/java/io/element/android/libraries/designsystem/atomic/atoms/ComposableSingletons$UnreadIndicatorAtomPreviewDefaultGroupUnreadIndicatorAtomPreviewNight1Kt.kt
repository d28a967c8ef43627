/*
 * Holds one composable lambda that shows the unread indicator atom preview in its visible state.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "UnreadIndicatorAtomPreview - Night": runs UnreadIndicatorAtomPreview unless the composer may skip it. */
object `ComposableSingletons$UnreadIndicatorAtomPreviewDefaultGroupUnreadIndicatorAtomPreviewNight1Kt` {
    @JvmField
    val `_lambda$_280180514`: ComposableLambdaImpl = ComposableLambdaImpl(-280180514, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // Changed 2 with a non-skipping composer still runs the preview; both conditions must hold
        // to skip.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else UnreadIndicatorAtomPreview(0, composer)
    }
}
