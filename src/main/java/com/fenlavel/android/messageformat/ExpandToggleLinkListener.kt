/*
 * A click first asks the handler, passing the format context and this item's index. If the handler
 * does not take the click, the index is added to or removed from the context state's
 * expandedItems.
 */
package com.fenlavel.android.messageformat

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import io.element.android.features.messages.impl.timeline.factories.event.MatrixBodyLinkHandler

/**
 * Toggles the expanded state of the item at [index], unless the handler intercepts the click.
 */
class ExpandToggleLinkListener(
    private val handler: MatrixBodyLinkHandler,
    private val context: MatrixBodyStyledFormatter.FormatContext,
    private val index: Int,
) : LinkInteractionListener {
    override fun onClick(link: LinkAnnotation) {
        // The handler decides first, so a click it intercepts leaves the expanded state as it was.
        if (handler.interceptLinkClicks(context, index)) {
            return
        }
        // Checking membership first means each click flips the state: the index is removed if
        // present and added if absent, so it never goes in twice.
        if (index in context.state.expandedItems.value) {
            context.state.expandedItems.value = context.state.expandedItems.value - index
        } else {
            context.state.expandedItems.value = context.state.expandedItems.value + index
        }
    }
}
