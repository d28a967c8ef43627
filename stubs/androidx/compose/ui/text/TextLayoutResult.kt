// Stand-in for Compose UI text: the layout of a text in glyphs of one width on given line ends (no font is measured).
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Rect

class TextLayoutResult(private val lineEnds: List<Int>, private val glyphWidth: Float, private val lineHeight: Float) {
    val lineCount: Int get() = lineEnds.size

    fun getLineForOffset(offset: Int): Int = lineEnds.indexOfFirst { offset < it }.let { if (it < 0) lineCount - 1 else it }

    fun getLineStart(lineIndex: Int): Int = if (lineIndex == 0) 0 else lineEnds[lineIndex - 1]

    fun getLineEnd(lineIndex: Int, visibleEnd: Boolean = false): Int = lineEnds[lineIndex]

    fun getLineTop(lineIndex: Int): Float = lineIndex * lineHeight

    fun getLineBottom(lineIndex: Int): Float = (lineIndex + 1) * lineHeight

    fun getHorizontalPosition(offset: Int, usePrimaryDirection: Boolean): Float =
        (offset - getLineStart(getLineForOffset(offset))) * glyphWidth

    fun getBoundingBox(offset: Int): Rect {
        val line = getLineForOffset(offset)
        val left = getHorizontalPosition(offset, true)
        return Rect(left, getLineTop(line), left + glyphWidth, getLineBottom(line))
    }
}
