/*
 * Keeps the neutral badge preview as a single composable lambda, built on first access of this
 * singleton.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "MatrixBadgeAtomNeutralPreview - Night": runs MatrixBadgeAtomNeutralPreview unless the composer may skip it. */
object `ComposableSingletons$MatrixBadgeAtomNeutralPreviewDefaultGroupMatrixBadgeAtomNeutralPreviewNight1Kt` {
    @JvmField
    val `_lambda$_1824596002`: ComposableLambdaImpl = ComposableLambdaImpl(-1824596002, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else MatrixBadgeAtomNeutralPreview(0, composer)
    }
}
