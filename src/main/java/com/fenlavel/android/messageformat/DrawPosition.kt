/*
 * Describes where a piece of text was drawn: a rectangle, the character range from start to end
 * and its resolved direction. The InLine variant also gives the line number, the line's position
 * among the annotation's lines, and its position among the items on that line.
 */
package com.fenlavel.android.messageformat

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.style.ResolvedTextDirection

sealed interface DrawPosition {
    val rect: Rect

    data class Block(
        override val rect: Rect,
        val start: Int,
        val end: Int,
        val textDirection: ResolvedTextDirection,
    ) : DrawPosition

    data class InLine(
        override val rect: Rect,
        val start: Int,
        val end: Int,
        val line: Int,
        val textDirection: ResolvedTextDirection,
        val lineIndexInAnnotation: Int,
        val totalLinesInAnnotation: Int,
        val indexInLine: Int,
        val totalInLine: Int,
    ) : DrawPosition
}
