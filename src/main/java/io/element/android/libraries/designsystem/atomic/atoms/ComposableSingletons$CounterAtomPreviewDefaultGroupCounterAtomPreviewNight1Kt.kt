package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "CounterAtomPreview - Night": runs CounterAtomPreview unless the composer may skip it. */
object `ComposableSingletons$CounterAtomPreviewDefaultGroupCounterAtomPreviewNight1Kt` {
    @JvmField
    val `_lambda$_2024257570`: ComposableLambdaImpl = ComposableLambdaImpl(-2024257570, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else CounterAtomPreview(0, composer)
    }
}
