/*
 * Renders the details sheet inside one restart group. ModalBottomSheet gets a dismiss wrapper and
 * a content lambda that draws with the composer the sheet passes in, not the outer one. The lambda
 * emits the info lines first and the action labels after, in a fixed order. The restart block
 * captures every argument.
 */
package io.element.android.libraries.mediaviewer.impl.details

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import chat.schildi.android.R
import io.element.android.libraries.designsystem.theme.components.ModalBottomSheet
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.designsystem.utils.clickableFor
import io.element.android.libraries.designsystem.utils.rememberedCallback

/**
 * The details of a media in a sheet that [onDismiss] closes: its file name and mime type, then its actions (view in
 * timeline, share, forward, download), each handing the sheet's state to its callback.
 */
@Suppress("UNCHECKED_CAST")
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
    // onDismiss is typed Function0<*>, so it is wrapped in a lambda that returns Unit before the
    // sheet receives it.
    val dismiss = rememberedCallback(composer, onDismiss) { { onDismiss(); Unit } }
    ModalBottomSheet(dismiss, modifier, { _: Any?, sheetComposer: Any?, _: Any? ->
        val c = sheetComposer as ComposerImpl
        // Each line, the file name and then the mime type, gets the caller's modifier, so that
        // modifier is applied once per text.
        for (line in listOf(state.mediaInfo.filename, state.mediaInfo.mimeType)) {
            Text(line, modifier, 0L, null, null, 0, false, 0, 0, null, null, c, 0, 4092)
        }
        for ((label, action) in listOf(
            R.string.action_view_in_timeline to onViewInTimeline, R.string.action_share to onShare,
            R.string.action_forward to onForward, R.string.action_download to onDownload,
        )) {
            // A Function1<*, *> cannot take an argument, so each callback is cast to accept Any?.
            // It is then handed the whole sheet state, not just its mediaInfo.
            val onClick = clickableFor(Modifier, c, action) { (action as Function1<Any?, Any?>)(state) }
            Text(stringResource(label), onClick, 0L, null, null, 0, false, 0, 0, null, null, c, 0, 4092)
        }
    }, composer, 0, 0)
    composer.endRestartGroup().block = MediaDetailsBottomSheetLambda(state, onViewInTimeline, onShare, onForward, onDownload, onDismiss, modifier, changed)
}

private const val MEDIA_DETAILS_BOTTOM_SHEET_KEY = 1_406_210_110
