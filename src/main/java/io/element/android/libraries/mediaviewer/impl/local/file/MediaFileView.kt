/*
 * Renders a file as a Material 3 TextButton labelled with its file name. The button's content
 * lambda composes the Text with the composer that the lambda receives.
 */
package io.element.android.libraries.mediaviewer.impl.local.file

import android.net.Uri
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.mediaviewer.api.local.LocalMediaViewState
import io.element.android.libraries.mediaviewer.api.local.MediaInfo

/** A file that can't be shown inline: its name; a click on it calls [onClick]. It is ready once composed. */
fun MediaFileView(
    localMediaViewState: LocalMediaViewState,
    uri: Uri?,
    info: MediaInfo?,
    onClick: Function0<Unit>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(MEDIA_FILE_VIEW_KEY)
    // The state is set on each composition, before the button, since nothing has to load first.
    localMediaViewState.isReady = true
    // A null info or a null file name yields an empty label instead of failing.
    androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, true, { c: Any?, _: Any? ->
        Text(info?.filename.orEmpty(), Modifier, 0L, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 4092)
    }, composer, 0, 0)
    composer.endRestartGroup()
}

private const val MEDIA_FILE_VIEW_KEY = 1_335_048_177
