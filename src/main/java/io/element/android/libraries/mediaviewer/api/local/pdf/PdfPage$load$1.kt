/*
 * The coroutine body of a PDF page's load job. Invoking it, in any scope, runs the page's
 * synchronized render.
 */
package io.element.android.libraries.mediaviewer.api.local.pdf

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The load job's body: renders [page]. */
class `PdfPage$load$1`(val page: PdfPage, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = page.render()
}
