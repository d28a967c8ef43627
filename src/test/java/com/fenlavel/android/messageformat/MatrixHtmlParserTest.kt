package com.fenlavel.android.messageformat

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
}
