package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "UnreadIndicatorAtomPreview - Day": runs UnreadIndicatorAtomPreview unless the composer may skip it. */
object `ComposableSingletons$UnreadIndicatorAtomPreviewDefaultGroupUnreadIndicatorAtomPreviewDayKt` {
    @JvmField
    val `lambda$1937706278`: ComposableLambdaImpl = ComposableLambdaImpl(1937706278, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else UnreadIndicatorAtomPreview(0, composer)
    }
}
