/*
 * Keeps one composable lambda that composes the medium logo atom preview, passing 0 as its changed
 * flags.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "ElementLogoAtomMediumPreview - Night": runs ElementLogoAtomMediumPreview unless the composer may skip it. */
object `ComposableSingletons$ElementLogoAtomMediumPreviewDefaultGroupElementLogoAtomMediumPreviewNight1Kt` {
    @JvmField
    val `_lambda$_1304272290`: ComposableLambdaImpl = ComposableLambdaImpl(-1304272290, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // A changed value that is not an Int, or a c that is not a ComposerImpl, throws
        // ClassCastException here.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else ElementLogoAtomMediumPreview(0, composer)
    }
}
