/*
 * Declares the PDF viewer composable, which takes the viewer's state, a click callback and a
 * modifier, and opens its own restart group.
 */
package io.element.android.libraries.mediaviewer.impl.local.pdf

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** A PDF document; [onClick] toggles the controls. */
fun PdfViewer(
    state: PdfViewerState,
    onClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(PDF_VIEWER_KEY)
    composer.endRestartGroup()
}

private const val PDF_VIEWER_KEY = 1406210146
