package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "RoundedIconAtomPreview - Night": runs RoundedIconAtomPreview unless the composer may skip it. */
object `ComposableSingletons$RoundedIconAtomPreviewDefaultGroupRoundedIconAtomPreviewNight1Kt` {
    @JvmField
    val `lambda$1869706846`: ComposableLambdaImpl = ComposableLambdaImpl(1869706846, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else RoundedIconAtomPreview(0, composer)
    }
}
