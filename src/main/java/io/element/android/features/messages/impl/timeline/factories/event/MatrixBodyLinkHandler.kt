package io.element.android.features.messages.impl.timeline.factories.event

import com.fenlavel.android.messageformat.MatrixBodyStyledFormatter

/** Handles the link clicks in a formatted message body. */
interface MatrixBodyLinkHandler {
    /**
     * True to take the click away from the link; [index] is the item an expand toggle flips, null
     * for other links.
     */
    fun interceptLinkClicks(context: MatrixBodyStyledFormatter.FormatContext, index: Int?): Boolean

    fun handleWebLinkClick(url: String)
}
