/*
 * Wraps the negative badge preview, which opens its own restart group and sets a restart block
 * from changed, in a single composable lambda.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "MatrixBadgeAtomNegativePreview - Day": runs MatrixBadgeAtomNegativePreview unless the composer may skip it. */
object `ComposableSingletons$MatrixBadgeAtomNegativePreviewDefaultGroupMatrixBadgeAtomNegativePreviewDayKt` {
    @JvmField
    val `_lambda$_460354614`: ComposableLambdaImpl = ComposableLambdaImpl(-460354614, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // The lambda passes 0, so that restart block is built from changed 0.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else MatrixBadgeAtomNegativePreview(0, composer)
    }
}
