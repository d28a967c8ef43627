/*
 * Exposes the large logo preview as a single composable lambda, built once when the object is
 * first accessed.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "ElementLogoAtomLargePreview - Night": runs ElementLogoAtomLargePreview unless the composer may skip it. */
object `ComposableSingletons$ElementLogoAtomLargePreviewDefaultGroupElementLogoAtomLargePreviewNight1Kt` {
    @JvmField
    val `_lambda$_86601122`: ComposableLambdaImpl = ComposableLambdaImpl(-86601122, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else ElementLogoAtomLargePreview(0, composer)
    }
}
