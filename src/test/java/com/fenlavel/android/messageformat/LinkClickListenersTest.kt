/*
 * Tests the link click listeners against a recording MatrixBodyLinkHandler whose intercept answer
 * can be switched between clicks. ExpandToggleLinkListener and MatrixLinkClickListener consult
 * interceptLinkClicks on every click and act only when it returns false. The MatrixTo listeners
 * take a predicate and an opener instead: in the shown calls the opener runs for the predicate
 * returning false and not for the one returning true.
 */
package com.fenlavel.android.messageformat

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.LinkAnnotation
import io.element.android.features.messages.impl.timeline.factories.event.MatrixBodyLinkHandler
import org.junit.Assert.assertEquals
import org.junit.Test

class LinkClickListenersTest {
    private val link = object : LinkAnnotation() {}
    /**
     * Item 1 starts expanded, so toggling item 2 shows both an add to and a removal from a
     * non-empty set.
     */
    private val context = MatrixBodyStyledFormatter.FormatContext(MatrixBodyStyledFormatter.State(mutableStateOf(setOf(1))))

    private class Handler(var intercept: Boolean) : MatrixBodyLinkHandler {
        val seen = mutableListOf<Any?>()

        override fun interceptLinkClicks(context: MatrixBodyStyledFormatter.FormatContext, index: Int?): Boolean {
            seen += index
            return intercept
        }

        override fun handleWebLinkClick(url: String) {
            seen += url
        }
    }

    @Test
    fun expandToggleFlipsItsItemUnlessIntercepted() {
        val handler = Handler(intercept = false)
        val toggle = ExpandToggleLinkListener(handler, context, 2)
        toggle.onClick(link)
        assertEquals(setOf(1, 2), context.state.expandedItems.value)
        toggle.onClick(link)
        assertEquals(setOf(1), context.state.expandedItems.value)
        handler.intercept = true
        toggle.onClick(link)
        assertEquals(setOf(1), context.state.expandedItems.value)
        // The handler is asked with index 2 on all three clicks, including the intercepted one
        // that left the set alone.
        assertEquals(listOf<Any?>(2, 2, 2), handler.seen)
    }

    @Test
    fun webLinkOpensOnlyWhenNotIntercepted() {
        val handler = Handler(intercept = true)
        MatrixLinkClickListener(context, handler, "https://example.org").onClick(link)
        handler.intercept = false
        MatrixLinkClickListener(context, handler, "https://example.org").onClick(link)
        // Web-link clicks ask with a null index; only the second click, which is not intercepted,
        // reaches handleWebLinkClick.
        assertEquals(listOf<Any?>(null, null, "https://example.org"), handler.seen)

        val opened = mutableListOf<String>()
        val mention = MatrixToLink.UserMention("@a:b", "https://matrix.to/#/@a:b")
        MatrixToRawUrlClickListener({ false }, { opened += it }, mention).onClick(link)
        MatrixToLinkClickListener({ true }, { opened += "parsed" }, mention).onClick(link)
        // Only the raw-URL listener, whose predicate returned false, opened anything, and it
        // opened the mention's own URL string.
        assertEquals(listOf("https://matrix.to/#/@a:b"), opened)
    }
}
