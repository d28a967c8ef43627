/*
 * Keeps the Night Showkase entry for the icon, title and subtitle preview; it runs the same
 * preview as the Day entry.
 */
package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "IconTitleSubtitleMoleculePreview - Night": runs IconTitleSubtitleMoleculePreview unless the composer may skip it. */
object `ComposableSingletons$IconTitleSubtitleMoleculePreviewDefaultGroupIconTitleSubtitleMoleculePreviewNight1Kt` {
    @JvmField
    val `lambda$2095923987`: ComposableLambdaImpl = ComposableLambdaImpl(2095923987, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // changed = 2 with a skipping composer jumps to the group end; changed = 0 always
        // composes.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else IconTitleSubtitleMoleculePreview(0, composer)
    }
}
