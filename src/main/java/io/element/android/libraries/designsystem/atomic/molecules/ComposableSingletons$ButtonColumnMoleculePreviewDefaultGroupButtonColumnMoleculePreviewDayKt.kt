/*
 * Keeps the Day Showkase entry for the button column preview as one lambda built once in a
 * singleton.
 */
package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "ButtonColumnMoleculePreview - Day": runs ButtonColumnMoleculePreview unless the composer may skip it. */
object `ComposableSingletons$ButtonColumnMoleculePreviewDefaultGroupButtonColumnMoleculePreviewDayKt` {
    @JvmField
    val `lambda$456609917`: ComposableLambdaImpl = ComposableLambdaImpl(456609917, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // Skips when changed and 3 is 2 and the composer is skipping; changed = 3 gives 3, so it
        // composes.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else ButtonColumnMoleculePreview(0, composer)
    }
}
