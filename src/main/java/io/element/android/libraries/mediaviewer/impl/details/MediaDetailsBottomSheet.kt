package io.element.android.libraries.mediaviewer.impl.details

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text

/** The details of a media: its file name and mime type, with the actions the callbacks take. */
fun MediaDetailsBottomSheet(
    state: MediaBottomSheetState.MediaDetailsBottomSheetState,
    onViewInTimeline: Function1<*, *>,
    onShare: Function1<*, *>,
    onForward: Function1<*, *>,
    onDownload: Function1<*, *>,
    onDismiss: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(MEDIA_DETAILS_BOTTOM_SHEET_KEY)
    for (line in listOf(state.mediaInfo.filename, state.mediaInfo.mimeType)) {
        Text(line, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    }
}

private const val MEDIA_DETAILS_BOTTOM_SHEET_KEY = 1_406_210_110
