/*
 * Holds one composable lambda that draws the medium logo atom without its shadow; the lambda is
 * made once, on first use of the object.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "ElementLogoAtomMediumNoBlurShadowPreview - Day": runs ElementLogoAtomMediumNoBlurShadowPreview unless the composer may skip it. */
object `ComposableSingletons$ElementLogoAtomMediumNoBlurShadowPreviewDefaultGroupElementLogoAtomMediumNoBlurShadowPreviewDayKt` {
    @JvmField
    val `lambda$1810585878`: ComposableLambdaImpl = ComposableLambdaImpl(1810585878, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // Changed 3 masks to 3, not 2, so the preview runs even while the composer is skipping.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else ElementLogoAtomMediumNoBlurShadowPreview(0, composer)
    }
}
