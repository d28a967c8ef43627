package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "CounterAtomPreview - Day": runs CounterAtomPreview unless the composer may skip it. */
object `ComposableSingletons$CounterAtomPreviewDefaultGroupCounterAtomPreviewDayKt` {
    @JvmField
    val `lambda$1014979510`: ComposableLambdaImpl = ComposableLambdaImpl(1014979510, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else CounterAtomPreview(0, composer)
    }
}
