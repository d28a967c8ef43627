/*
 * Keeps the Day Showkase entry for the info list item preview as a lambda created once in a
 * singleton object.
 */
package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "InfoListItemMoleculePreview - Day": runs InfoListItemMoleculePreview unless the composer may skip it. */
object `ComposableSingletons$InfoListItemMoleculePreviewDefaultGroupInfoListItemMoleculePreviewDayKt` {
    @JvmField
    val `_lambda$_1747767235`: ComposableLambdaImpl = ComposableLambdaImpl(-1747767235, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // changed = 10 gives 10 and 3 = 2, so a skipping composer skips the preview.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else InfoListItemMoleculePreview(0, composer)
    }
}
