/*
 * Holds one composable lambda that shows the neutral badge preview, labelled with the type name
 * Neutral.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "MatrixBadgeAtomNeutralPreview - Day": runs MatrixBadgeAtomNeutralPreview unless the composer may skip it. */
object `ComposableSingletons$MatrixBadgeAtomNeutralPreviewDefaultGroupMatrixBadgeAtomNeutralPreviewDayKt` {
    @JvmField
    val `_lambda$_572956334`: ComposableLambdaImpl = ComposableLambdaImpl(-572956334, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // Changed 0 masks to 0, so the preview runs whether or not the composer is skipping.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else MatrixBadgeAtomNeutralPreview(0, composer)
    }
}
