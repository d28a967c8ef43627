package io.element.android.libraries.mediaviewer.impl.viewer

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** The media viewer. */
fun MediaViewerView(
    state: io.element.android.libraries.mediaviewer.impl.viewer.MediaViewerState?,
    deepLinkCreator: io.element.android.libraries.deeplink.DeepLinkCreator?,
    onBackClick: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3e005)
}
