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
        item.orderedListScope!!.nextNumber++
        assertEquals(4, list.orderedListScope!!.nextNumber)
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
        assertEquals("x", MatrixHtmlParserLambda(context, MatrixToLink.UserMention("@a:b", ""), 0)(AnnotatedString("x")).text)
    }
}
