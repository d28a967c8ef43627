/*
 * Tests MatrixHtmlParser in three areas: how copies of RenderContext share list scopes and derive
 * inCodeBlock from annotation tags, and how MatrixHtmlParserLambda formats a link through the
 * context's style. It also checks the text, annotations and span styles that parse() gives for
 * lists, code, quotes and unclosed HTML.
 */
package com.fenlavel.android.messageformat

import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class MatrixHtmlParserTest {
    private val style = object : MatrixBodyPreFormatStyle {}

    @Test
    fun renderContextSharesItsOrderedListCounterAcrossCopiesAndKnowsCodeBlocks() {
        val root = MatrixHtmlParser.RenderContext(style, allowRoomMention = true)
        assertNull(root.unorderedListScope)
        assertNull(root.orderedListScope)
        assertFalse(root.inCodeBlock)

        val list = root.copy(orderedListScope = MatrixHtmlParser.OrderedListScope(3))
        val item = list.copy(currentAnnotationTags = listOf("mx:INLINE_CODE"))
        // copy() keeps the same OrderedListScope object, so the bump made through item moves
        // list's counter from 3 to 4.
        item.orderedListScope!!.nextNumber++
        assertEquals(4, list.orderedListScope!!.nextNumber)
        // inCodeBlock comes from the inherited INLINE_CODE tag; root, with no tags, reports false.
        assertTrue(item.inCodeBlock)
        assertEquals("•", root.copy(unorderedListScope = MatrixHtmlParser.UnorderedListScope("•")).unorderedListScope!!.bullet)
    }

    @Test
    fun linkLambdaFormatsWithTheContextStyleByLinkKind() {
        val roomStyle = object : MatrixBodyPreFormatStyle {
            override fun formatRoomLink(roomId: String, via: List<String>, text: AnnotatedString) = AnnotatedString("#$roomId via $via")
        }
        val context = MatrixHtmlParser.RenderContext(roomStyle, allowRoomMention = false)
        val room = MatrixToLink.RoomLink("!r", listOf("b"), "https://matrix.to/#/!r")
        assertEquals("#!r via [b]", MatrixHtmlParserLambda(context, room, 1)(AnnotatedString("x")).text)
        // With the third argument 0 and a user mention, the text comes back unchanged.
        assertEquals("x", MatrixHtmlParserLambda(context, MatrixToLink.UserMention("@a:b", ""), 0)(AnnotatedString("x")).text)
    }

    private fun parse(html: String) = MatrixHtmlParser { null }.parse(html, MatrixHtmlParser.RenderContext(style, false)).text

    @Test
    fun listItemsFollowTheirBulletOrNumberAndCodeIsTagged() {
        val lists = parse("<ul>\n<li>one</li>\n<li>two</li>\n</ul>\n<ol><li>first</li><li><p>second</p></li></ol>")
        // Whitespace-only text between tags is dropped, numbering starts at 1, and a paragraph
        // inside an item adds no line of its own.
        assertEquals("• one\n• two\n1. first\n2. second", lists.text)

        val code = parse("<p>run <code>x()</code></p><pre><code>val x = 1\n</code></pre>")
        // The newline that ends the pre block is trimmed, and the block starts on a new line after
        // the paragraph.
        assertEquals("run x()\nval x = 1", code.text)
        assertEquals(listOf(MatrixBodyTags.INLINE_CODE to "x()", MatrixBodyTags.BLOCK_CODE to "val x = 1"),
            code.annotations.map { it.tag to code.text.substring(it.start, it.end) })
    }

    @Test
    fun aQuoteIsTaggedAsAQuoteAndItsCodeAsCode() {
        val quote = parse("<blockquote>run <code>x()</code></blockquote>")
        assertEquals(listOf(MatrixBodyTags.INLINE_CODE to "x()", MatrixBodyTags.QUOTE to "run x()"),
            quote.annotations.map { it.tag to quote.text.substring(it.start, it.end) })
    }

    @Test
    fun unclosedHtmlIsRenderedAsFarAsItGoes() {
        val text = parse("<p>a  <a href=\"\">b</a> <b>c <i>d")
        // Double spaces collapse to one, and text inside the unclosed b and i tags is still
        // emitted.
        assertEquals("a b c d", text.text)
        assertEquals(emptyList<Any>(), text.annotations)
        // Unclosed spans run to the end of the text: bold covers c and d (4..7) and italic covers
        // d (6..7). The link with an empty href adds no annotation.
        assertEquals(setOf(4 to 7, 6 to 7), text.spanStyles.map { it.start to it.end }.toSet())
    }
}
