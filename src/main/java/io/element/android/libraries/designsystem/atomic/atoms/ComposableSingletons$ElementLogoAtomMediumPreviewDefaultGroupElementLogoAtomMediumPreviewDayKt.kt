/*
 * Provides the medium logo preview as one composable lambda, created once with this singleton and
 * read as a static field.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "ElementLogoAtomMediumPreview - Day": runs ElementLogoAtomMediumPreview unless the composer may skip it. */
object `ComposableSingletons$ElementLogoAtomMediumPreviewDefaultGroupElementLogoAtomMediumPreviewDayKt` {
    @JvmField
    val `_lambda$_1664490314`: ComposableLambdaImpl = ComposableLambdaImpl(-1664490314, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // Example: changed 2 with composer.skipping true skips; the same 2 with skipping false
        // runs the preview.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else ElementLogoAtomMediumPreview(0, composer)
    }
}
