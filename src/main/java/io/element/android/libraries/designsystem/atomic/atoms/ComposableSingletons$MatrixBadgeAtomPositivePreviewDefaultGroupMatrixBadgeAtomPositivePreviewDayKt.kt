/*
 * Wraps the positive badge preview, which runs inside its own restart group with a restart block,
 * in one composable lambda.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "MatrixBadgeAtomPositivePreview - Day": runs MatrixBadgeAtomPositivePreview unless the composer may skip it. */
object `ComposableSingletons$MatrixBadgeAtomPositivePreviewDefaultGroupMatrixBadgeAtomPositivePreviewDayKt` {
    @JvmField
    val `_lambda$_507738950`: ComposableLambdaImpl = ComposableLambdaImpl(-507738950, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // Example: changed 14 masks to 2, so a skipping composer skips the whole group.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else MatrixBadgeAtomPositivePreview(0, composer)
    }
}
