package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "RedIndicatorAtomPreview - Day": runs RedIndicatorAtomPreview unless the composer may skip it. */
object `ComposableSingletons$RedIndicatorAtomPreviewDefaultGroupRedIndicatorAtomPreviewDayKt` {
    @JvmField
    val `_lambda$_2075993582`: ComposableLambdaImpl = ComposableLambdaImpl(-2075993582, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else RedIndicatorAtomPreview(0, composer)
    }
}
