package io.element.android.libraries.mediaviewer.api.local.pdf

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** One page of a PDF document, rendered into [bitmap] by a load job run in [coroutineScope]. */
class PdfPage(val renderer: PdfRenderer, val pageIndex: Int, val coroutineScope: CoroutineScope) {
    var loadJob: Job? = null

    @Volatile
    var bitmap: Bitmap? = null

    // The renderer opens one page at a time.
    internal fun render() {
        val rendered = synchronized(renderer) {
            renderer.openPage(pageIndex).use { page ->
                Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888).also {
                    page.render(it, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                }
            }
        }
        bitmap = rendered
    }
}
