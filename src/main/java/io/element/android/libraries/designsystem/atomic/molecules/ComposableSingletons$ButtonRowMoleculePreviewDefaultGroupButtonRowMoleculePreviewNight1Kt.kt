package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "ButtonRowMoleculePreview - Night": runs ButtonRowMoleculePreview unless the composer may skip it. */
object `ComposableSingletons$ButtonRowMoleculePreviewDefaultGroupButtonRowMoleculePreviewNight1Kt` {
    @JvmField
    val `lambda$2054441171`: ComposableLambdaImpl = ComposableLambdaImpl(2054441171, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else ButtonRowMoleculePreview(0, composer)
    }
}
