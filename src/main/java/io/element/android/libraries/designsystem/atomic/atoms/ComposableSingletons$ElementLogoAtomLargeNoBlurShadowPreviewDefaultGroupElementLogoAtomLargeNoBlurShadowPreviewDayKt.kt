/*
 * Holds a single composable lambda, built when the object is first used, that renders the large
 * logo atom's no-shadow preview.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "ElementLogoAtomLargeNoBlurShadowPreview - Day": runs ElementLogoAtomLargeNoBlurShadowPreview unless the composer may skip it. */
object `ComposableSingletons$ElementLogoAtomLargeNoBlurShadowPreviewDefaultGroupElementLogoAtomLargeNoBlurShadowPreviewDayKt` {
    @JvmField
    val `lambda$580317458`: ComposableLambdaImpl = ComposableLambdaImpl(580317458, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // Changed 6 masks to 2, so a skipping composer skips the group; changed 0 runs the
        // preview.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else ElementLogoAtomLargeNoBlurShadowPreview(0, composer)
    }
}
