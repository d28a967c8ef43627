/*
 * Provides the positive badge preview as one composable lambda, made once when this object is
 * first used.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "MatrixBadgeAtomPositivePreview - Night": runs MatrixBadgeAtomPositivePreview unless the composer may skip it. */
object `ComposableSingletons$MatrixBadgeAtomPositivePreviewDefaultGroupMatrixBadgeAtomPositivePreviewNight1Kt` {
    @JvmField
    val `_lambda$_1123563746`: ComposableLambdaImpl = ComposableLambdaImpl(-1123563746, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // The preview receives changed 0 whatever value reached the lambda, and builds its restart
        // block from that 0.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else MatrixBadgeAtomPositivePreview(0, composer)
    }
}
