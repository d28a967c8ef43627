// Stand-in for blurhash: the shrunk build parked a screen's two-button footer and the message formatter's text-range boxes here; the Compose UI toolkit draws nothing here.
package com.vanniktech.blurhash

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.TextLayoutResult
import kotlin.jvm.functions.Function0

object Utils {
    @JvmStatic
    fun Buttons(onPrimary: Function0<Unit>, onSecondary: Function0<Unit>, composer: ComposerImpl, changed: Int) {
    }

    /** One box per laid-out line that the text range [start, end) covers, from the range's first to its last glyph on that line. */
    @JvmStatic
    fun perLineBoundingBoxesForRange(layoutResult: TextLayoutResult, start: Int, end: Int): List<Rect> {
        if (start >= end) return emptyList()
        return (layoutResult.getLineForOffset(start)..layoutResult.getLineForOffset(end - 1)).map { line ->
            val from = maxOf(start, layoutResult.getLineStart(line))
            val to = minOf(end, layoutResult.getLineEnd(line))
            Rect(
                layoutResult.getBoundingBox(from).left, layoutResult.getLineTop(line),
                layoutResult.getBoundingBox(to - 1).right, layoutResult.getLineBottom(line),
            )
        }
    }

    /** The one box around every line box of the text range [start, end); null for an empty range. */
    @JvmStatic
    fun blockBoundingBox(layoutResult: TextLayoutResult, start: Int, end: Int): Rect? =
        perLineBoundingBoxesForRange(layoutResult, start, end).takeIf { it.isNotEmpty() }?.let { boxes ->
            Rect(boxes.minOf { it.left }, boxes.first().top, boxes.maxOf { it.right }, boxes.last().bottom)
        }
}
