/*
 * On click, the handler may intercept first. If it does not, the stored url is passed to
 * handleWebLinkClick.
 */
package com.fenlavel.android.messageformat

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import io.element.android.features.messages.impl.timeline.factories.event.MatrixBodyLinkHandler

class MatrixLinkClickListener(
    private val context: MatrixBodyStyledFormatter.FormatContext,
    private val handler: MatrixBodyLinkHandler,
    private val url: String,
) : LinkInteractionListener {
    override fun onClick(link: LinkAnnotation) {
        // A null index is passed because a plain link is not tied to a list item, unlike the
        // expand toggle.
        if (handler.interceptLinkClicks(context, null)) {
            return
        }
        handler.handleWebLinkClick(url)
    }
}
