/*
 * Keeps the Night Showkase entry for the placeholders row preview, calling the same preview as the
 * Day entry.
 */
package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "IconTitlePlaceholdersRowMoleculePreview - Night": runs IconTitlePlaceholdersRowMoleculePreview unless the composer may skip it. */
object `ComposableSingletons$IconTitlePlaceholdersRowMoleculePreviewDefaultGroupIconTitlePlaceholdersRowMoleculePreviewNight1Kt` {
    @JvmField
    val `_lambda$_932411565`: ComposableLambdaImpl = ComposableLambdaImpl(-932411565, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // The low two bits of changed decide: 2, with the composer skipping, keeps the previous
        // output; 0, 1 or 3 compose the preview.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else IconTitlePlaceholdersRowMoleculePreview(0, composer)
    }
}
