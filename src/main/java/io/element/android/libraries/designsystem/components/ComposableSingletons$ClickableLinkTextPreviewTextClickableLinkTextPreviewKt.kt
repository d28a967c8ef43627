/*
 * Keeps the Showkase content for the clickable link text sample as one shared composable lambda
 * that draws ClickableLinkTextPreview.
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "ClickableLinkTextPreview": runs ClickableLinkTextPreview unless the composer may skip it. */
object `ComposableSingletons$ClickableLinkTextPreviewTextClickableLinkTextPreviewKt` {
    @JvmField
    val `lambda$790443431`: ComposableLambdaImpl = ComposableLambdaImpl(790443431, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // When the low two bits of changed are 2 and the composer is skipping, the earlier output
        // is kept; otherwise the preview runs with changed 0.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else ClickableLinkTextPreview(0, composer)
    }
}
