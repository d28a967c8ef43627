package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "MatrixBadgeAtomInfoPreview - Day": runs MatrixBadgeAtomInfoPreview unless the composer may skip it. */
object `ComposableSingletons$MatrixBadgeAtomInfoPreviewDefaultGroupMatrixBadgeAtomInfoPreviewDayKt` {
    @JvmField
    val `lambda$699428582`: ComposableLambdaImpl = ComposableLambdaImpl(699428582, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else MatrixBadgeAtomInfoPreview(0, composer)
    }
}
