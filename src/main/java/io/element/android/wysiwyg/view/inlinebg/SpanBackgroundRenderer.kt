package io.element.android.wysiwyg.view.inlinebg

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.text.Layout
import android.text.Spanned
import kotlin.math.max
import kotlin.math.min

// Where a span of one type starts and ends; the key of the helper's cache.
internal data class SpanPosition(val spanStart: Int, val spanEnd: Int, val spanType: Class<*>)

// The lines and horizontal offsets a span's background covers, and the margin before its lines.
internal data class DrawPosition(
    val startLine: Int,
    val endLine: Int,
    val startOffset: Int,
    val endOffset: Int,
    val leadingMargin: Int,
)

/**
 * Draws the background of one span, from [startOffset] on [startLine] to [endOffset] on [endLine].
 * The vertical padding widens each line's background outward, like the horizontal one.
 */
internal abstract class SpanBackgroundRenderer(
    val horizontalPadding: Int,
    val verticalPadding: Int,
) {
    abstract fun draw(
        canvas: Canvas,
        layout: Layout,
        startLine: Int,
        endLine: Int,
        startOffset: Int,
        endOffset: Int,
        leadingMargin: Int,
        text: Spanned,
        spanType: Class<*>,
    )

    protected fun lineTop(layout: Layout, line: Int) = layout.getLineTop(line) - verticalPadding

    protected fun lineBottom(layout: Layout, line: Int) = layout.getLineBottom(line) + verticalPadding

    protected fun Drawable.drawIn(canvas: Canvas, left: Int, top: Int, right: Int, bottom: Int) {
        setBounds(left, top, right, bottom)
        draw(canvas)
    }
}

/**
 * Draws one drawable as a single block: between the two offsets for a span on one line, or across
 * the full width of the lines for a block span.
 */
internal class BlockRenderer private constructor(
    horizontalPadding: Int,
    verticalPadding: Int,
    private val drawable: Drawable,
    private val fullWidth: Boolean,
) : SpanBackgroundRenderer(horizontalPadding, verticalPadding) {
    constructor(horizontalPadding: Int, verticalPadding: Int, drawable: Drawable) :
        this(horizontalPadding, verticalPadding, drawable, false)

    constructor(drawable: Drawable, horizontalPadding: Int, verticalPadding: Int) :
        this(horizontalPadding, verticalPadding, drawable, true)

    override fun draw(
        canvas: Canvas, layout: Layout, startLine: Int, endLine: Int, startOffset: Int, endOffset: Int,
        leadingMargin: Int, text: Spanned, spanType: Class<*>,
    ) {
        val top = lineTop(layout, startLine)
        val bottom = lineBottom(layout, endLine)
        if (fullWidth) {
            drawable.drawIn(canvas, leadingMargin, top, layout.width, bottom)
        } else {
            drawable.drawIn(canvas, min(startOffset, endOffset), top, max(startOffset, endOffset), bottom)
        }
    }
}

/**
 * Draws a span over several lines: its first line from the start offset to the line's end, the
 * lines between in full, and its last line from the line's start to the end offset.
 */
internal class SplitRenderer(
    horizontalPadding: Int,
    verticalPadding: Int,
    private val startDrawable: Drawable,
    private val middleDrawable: Drawable,
    private val endDrawable: Drawable,
) : SpanBackgroundRenderer(horizontalPadding, verticalPadding) {
    override fun draw(
        canvas: Canvas, layout: Layout, startLine: Int, endLine: Int, startOffset: Int, endOffset: Int,
        leadingMargin: Int, text: Spanned, spanType: Class<*>,
    ) {
        val lineEnd = { line: Int -> layout.getLineRight(line).toInt() + horizontalPadding }
        val lineStart = { line: Int -> layout.getLineLeft(line).toInt() - horizontalPadding }
        startDrawable.drawIn(canvas, startOffset, lineTop(layout, startLine), lineEnd(startLine), lineBottom(layout, startLine))
        for (line in startLine + 1 until endLine) {
            middleDrawable.drawIn(canvas, lineStart(line), lineTop(layout, line), lineEnd(line), lineBottom(layout, line))
        }
        endDrawable.drawIn(canvas, lineStart(endLine), lineTop(layout, endLine), endOffset, lineBottom(layout, endLine))
    }
}
