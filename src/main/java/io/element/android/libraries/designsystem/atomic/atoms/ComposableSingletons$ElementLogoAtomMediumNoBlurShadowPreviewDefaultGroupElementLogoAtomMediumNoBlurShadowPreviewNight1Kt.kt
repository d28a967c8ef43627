/*
 * Wraps the medium no-shadow logo preview in a composable lambda; the cast composer is non-null,
 * so the preview's null check always passes.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "ElementLogoAtomMediumNoBlurShadowPreview - Night": runs ElementLogoAtomMediumNoBlurShadowPreview unless the composer may skip it. */
object `ComposableSingletons$ElementLogoAtomMediumNoBlurShadowPreviewDefaultGroupElementLogoAtomMediumNoBlurShadowPreviewNight1Kt` {
    @JvmField
    val `_lambda$_1242102946`: ComposableLambdaImpl = ComposableLambdaImpl(-1242102946, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // Skipping keeps what was composed before rather than calling the preview again.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else ElementLogoAtomMediumNoBlurShadowPreview(0, composer)
    }
}
