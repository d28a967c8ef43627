/*
 * Composes an empty restart group for a link preview, so nothing is drawn and neither onClick nor
 * onLongClick is called.
 */
package chat.schildi.matrixsdk.urlpreview

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** The preview of a link. */
fun UrlPreviewView(
    urlPreview: chat.schildi.matrixsdk.urlpreview.UrlPreview?,
    padding: androidx.compose.foundation.layout.PaddingValuesImpl?,
    onClick: Function0<*>?,
    onLongClick: Function0<*>?,
    composer: ComposerImpl?,
    changed: Int,
) {
    // A null composer skips both calls.
    composer?.startRestartGroup(0x3d025)
    composer?.endRestartGroup()
}
