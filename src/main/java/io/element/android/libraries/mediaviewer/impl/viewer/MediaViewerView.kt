package io.element.android.libraries.mediaviewer.impl.viewer

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import chat.schildi.android.R
import com.bumble.appyx.core.integration.NodeHostLambda
import io.element.android.libraries.designsystem.components.button.BackButton
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.designsystem.utils.clickableFor
import io.element.android.libraries.mediaviewer.api.local.LocalMedia
import io.element.android.libraries.mediaviewer.api.local.LocalMediaView
import io.element.android.libraries.mediaviewer.api.local.LocalMediaViewState
import io.element.android.libraries.mediaviewer.api.viewer.MediaViewerEvents
import io.element.android.libraries.mediaviewer.impl.details.MediaBottomSheetState
import io.element.android.libraries.mediaviewer.impl.details.MediaDetailsBottomSheet
import io.element.android.libraries.textcomposer.TextComposerKtExternalSyntheticLambda1

/**
 * The media viewer: back (which calls [onBackClick]), the actions of its top bar (open with, save, share: each sends its
 * event through the first-commit merged lambda; info opens the details sheet), the media, and the details sheet, whose
 * view in timeline goes back to the timeline and whose share, forward and download send the viewer's events.
 */
@Suppress("UNCHECKED_CAST")
fun MediaViewerView(
    state: io.element.android.libraries.mediaviewer.impl.viewer.MediaViewerState?,
    deepLinkCreator: io.element.android.libraries.deeplink.DeepLinkCreator?,
    onBackClick: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3e005)
    if (composer == null || state == null) {
        composer?.endRestartGroup()
        return
    }
    BackButton(onBackClick, Modifier, true, composer, 0, 0)
    val sink = state.eventSink as Function1<Any?, *>
    for ((label, classId) in listOf(R.string.action_open_with to OPEN_WITH_CLASS_ID, R.string.action_download to SAVE_ON_DISK_CLASS_ID, R.string.action_share to SHARE_CLASS_ID)) {
        val onClick = clickableFor(Modifier, composer, label, TextComposerKtExternalSyntheticLambda1(classId, sink) as () -> Unit)
        Text(stringResource(label), onClick, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    }
    val onInfo = clickableFor(Modifier, composer, state.mediaInfo) { state.eventSink(MediaViewerEvents.OpenInfo) }
    Text(stringResource(R.string.action_info), onInfo, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    LocalMediaView(LocalMedia(), {}, modifier, LocalMediaViewState(), state.mediaInfo, composer, 0, 0)
    (state.bottomSheetState as? MediaBottomSheetState.MediaDetailsBottomSheetState)?.let {
        val share = { _: Any? -> state.eventSink(MediaViewerEvents.Share) }
        val download = { _: Any? -> state.eventSink(MediaViewerEvents.SaveOnDisk) }
        val forward = { _: Any? -> state.eventSink(MediaViewerEvents.Forward) }
        MediaDetailsBottomSheet(it, { _: Any? -> onBackClick?.invoke() }, share, forward, download, { state.eventSink(MediaViewerEvents.CloseBottomSheet) }, Modifier, composer, 0)
    }
    composer.endRestartGroup().block = NodeHostLambda(state, deepLinkCreator ?: DeepLinkCreator(), onBackClick ?: {}, modifier ?: Modifier, changed, MEDIA_VIEWER_RESTART_CLASS_ID) as Function2<Any?, Any?, Any?>
}

private typealias DeepLinkCreator = io.element.android.libraries.deeplink.DeepLinkCreator

// The ids of the first-commit merged lambda that send the viewer's events (open with, save on disk, share).
private const val OPEN_WITH_CLASS_ID = 15
private const val SAVE_ON_DISK_CLASS_ID = 16
private const val SHARE_CLASS_ID = 17

// The first-commit restart lambda's branch that composes the media viewer again (its else branch).
private const val MEDIA_VIEWER_RESTART_CLASS_ID = 28
