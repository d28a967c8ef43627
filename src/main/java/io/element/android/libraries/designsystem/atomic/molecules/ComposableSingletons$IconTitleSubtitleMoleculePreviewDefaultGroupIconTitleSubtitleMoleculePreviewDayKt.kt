/*
 * Keeps the Day Showkase entry for the icon, title and subtitle preview as a single lambda object
 * in a singleton.
 */
package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "IconTitleSubtitleMoleculePreview - Day": runs IconTitleSubtitleMoleculePreview unless the composer may skip it. */
object `ComposableSingletons$IconTitleSubtitleMoleculePreviewDefaultGroupIconTitleSubtitleMoleculePreviewDayKt` {
    @JvmField
    val `lambda$752518369`: ComposableLambdaImpl = ComposableLambdaImpl(752518369, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // The preview runs unless changed and 3 equals 2 while the composer is skipping, as with
        // changed = 6.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else IconTitleSubtitleMoleculePreview(0, composer)
    }
}
