/*
 * Exposes the negative badge preview as one composable lambda, created once with this object and
 * kept in a static field.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "MatrixBadgeAtomNegativePreview - Night": runs MatrixBadgeAtomNegativePreview unless the composer may skip it. */
object `ComposableSingletons$MatrixBadgeAtomNegativePreviewDefaultGroupMatrixBadgeAtomNegativePreviewNight1Kt` {
    @JvmField
    val `_lambda$_324524002`: ComposableLambdaImpl = ComposableLambdaImpl(-324524002, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // When not skipped, the preview opens and closes a restart group keyed by its own
        // constant.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else MatrixBadgeAtomNegativePreview(0, composer)
    }
}
