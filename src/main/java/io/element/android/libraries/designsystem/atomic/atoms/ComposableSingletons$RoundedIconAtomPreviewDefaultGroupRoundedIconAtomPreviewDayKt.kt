package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "RoundedIconAtomPreview - Day": runs RoundedIconAtomPreview unless the composer may skip it. */
object `ComposableSingletons$RoundedIconAtomPreviewDefaultGroupRoundedIconAtomPreviewDayKt` {
    @JvmField
    val `lambda$1836201358`: ComposableLambdaImpl = ComposableLambdaImpl(1836201358, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else RoundedIconAtomPreview(0, composer)
    }
}
