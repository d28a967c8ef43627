/*
 * Shows what is known of an audio file as lines of text, with one design-system Text per line.
 */
package io.element.android.libraries.mediaviewer.impl.local.audio

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text

/** What is known of an audio file: its name, and the title its metadata gives. */
fun AudioInfoView(
    mediaInfo: io.element.android.libraries.mediaviewer.api.local.MediaInfo,
    metadata: androidx.media3.common.MediaMetadata,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(AUDIO_INFO_VIEW_KEY)
    // The metadata title comes first and a null title is dropped. A file whose metadata has a
    // title shows two lines, title then name, and one without a title shows only its name.
    for (line in listOfNotNull(metadata.title?.toString(), mediaInfo.filename)) {
        Text(line, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    }
    composer.endRestartGroup()
}

private const val AUDIO_INFO_VIEW_KEY = 1406210145
