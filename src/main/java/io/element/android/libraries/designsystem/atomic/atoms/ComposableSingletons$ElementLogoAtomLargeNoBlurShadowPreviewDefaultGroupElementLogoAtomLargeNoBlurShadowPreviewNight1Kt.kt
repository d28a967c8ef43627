/*
 * Wraps the large no-shadow logo preview in a composable lambda held by this singleton and exposed
 * as a static Java field.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "ElementLogoAtomLargeNoBlurShadowPreview - Night": runs ElementLogoAtomLargeNoBlurShadowPreview unless the composer may skip it. */
object `ComposableSingletons$ElementLogoAtomLargeNoBlurShadowPreviewDefaultGroupElementLogoAtomLargeNoBlurShadowPreviewNight1Kt` {
    @JvmField
    val `lambda$880855902`: ComposableLambdaImpl = ComposableLambdaImpl(880855902, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // Casts c to ComposerImpl and changed to Int; other types throw ClassCastException.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else ElementLogoAtomLargeNoBlurShadowPreview(0, composer)
    }
}
