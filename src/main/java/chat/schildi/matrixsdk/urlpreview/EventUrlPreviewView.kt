package chat.schildi.matrixsdk.urlpreview

import androidx.compose.runtime.ComposerImpl

/**
 * The link preview under a timeline event's [content], when the content is a loaded preview;
 * a long press calls [onLongClick].
 */
fun UrlPreviewView(content: Any?, inBubble: Boolean, onLongClick: Function0<*>, composer: ComposerImpl, changed: Int) {
    if (content is UrlPreview) {
        UrlPreviewView(content, null, null, onLongClick, composer, changed)
    }
}
