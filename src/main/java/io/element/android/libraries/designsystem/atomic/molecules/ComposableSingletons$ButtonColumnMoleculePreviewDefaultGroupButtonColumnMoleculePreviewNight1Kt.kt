/*
 * Keeps the Night Showkase entry for the button column preview; its body makes the same call as
 * the Day entry.
 */
package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "ButtonColumnMoleculePreview - Night": runs ButtonColumnMoleculePreview unless the composer may skip it. */
object `ComposableSingletons$ButtonColumnMoleculePreviewDefaultGroupButtonColumnMoleculePreviewNight1Kt` {
    @JvmField
    val `_lambda$_755607213`: ComposableLambdaImpl = ComposableLambdaImpl(-755607213, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // changed = 2 skips if the composer is skipping; changed = 1 composes regardless.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else ButtonColumnMoleculePreview(0, composer)
    }
}
