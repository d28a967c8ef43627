package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "PlaceholderAtomPreview - Night": runs PlaceholderAtomPreview unless the composer may skip it. */
object `ComposableSingletons$PlaceholderAtomPreviewDefaultGroupPlaceholderAtomPreviewNight1Kt` {
    @JvmField
    val `lambda$747047710`: ComposableLambdaImpl = ComposableLambdaImpl(747047710, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else PlaceholderAtomPreview(0, composer)
    }
}
