/*
 * Shows a gallery media item's caption as one design-system Text.
 */
package io.element.android.libraries.mediaviewer.impl.gallery.ui

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text

/** The caption of a media item in the gallery. */
fun CaptionView(caption: String, modifier: Modifier, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(CAPTION_VIEW_KEY)
    // Only the caption and modifier come from the caller, and the composer is handed on so the
    // Text joins this group.
    Text(caption, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    composer.endRestartGroup()
}

private const val CAPTION_VIEW_KEY = 1_406_210_101
