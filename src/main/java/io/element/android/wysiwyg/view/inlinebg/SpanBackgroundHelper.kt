/*
 * Draws background drawables behind spans of one type in a text layout. Each draw call gathers the
 * span ranges, drops cached geometry for ranges that no longer exist, measures new ranges into
 * DrawPosition entries, then hands every cached entry to one of three renderers.
 */
package io.element.android.wysiwyg.view.inlinebg

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.text.Layout
import android.text.Spanned
import android.text.style.LeadingMarginSpan

import io.element.android.wysiwyg.view.spans.BlockSpan

internal class SpanBackgroundHelper(
    private val spanType: Class<*>,
    private val horizontalPadding: Int,
    private val verticalPadding: Int,
    drawable: Drawable?,
    startDrawable: Drawable?,
    middleDrawable: Drawable?,
    endDrawable: Drawable?,
) {
    /**
     * Keyed by span start, end and type only, so an entry is reused across draws while its range
     * is unchanged.
     */
    private var cache = mutableMapOf<SpanPosition, DrawPosition>()

    /**
     * Renderers are created on first use, so a missing drawable throws then
     * (IllegalArgumentException for requireNotNull, IllegalStateException for checkNotNull), not
     * at construction.
     */
    private val singleLineRenderer: SpanBackgroundRenderer by lazy {
        BlockRenderer(horizontalPadding, verticalPadding, requireNotNull(drawable))
    }

    private val multiLineRenderer: SpanBackgroundRenderer by lazy {
        SplitRenderer(horizontalPadding, verticalPadding, checkNotNull(startDrawable), checkNotNull(middleDrawable), checkNotNull(endDrawable))
    }

    private val blockRenderer: SpanBackgroundRenderer by lazy {
        BlockRenderer(requireNotNull(drawable), horizontalPadding, verticalPadding)
    }

    fun draw(canvas: Canvas, text: Spanned, layout: Layout) {
        val spans = text.getSpans(0, text.length, spanType)
        // Collect the positions of all spans of the handled type
        val positions = spans.map { span ->
            SpanPosition(spanStart = text.getSpanStart(span), spanEnd = text.getSpanEnd(span), spanType = spanType)
        }.toSet()

        // Build the new cache with the data from the non-updated spans
        val cacheShared = cache.filter { (key, _) ->
            key in positions
        }
        cache = cacheShared.toMutableMap()

        // For every span not in the cache, update it
        for (position in positions) {
            if (cache[position] != null) continue

            val start = position.spanStart
            var end = position.spanEnd

            // Drops a trailing newline so the background ends on the span's last text line: a span
            // 5..10 with text[9] == '\n' is measured to 9, while a one-character span is kept
            // whole.
            if (end > start + 1 && text[end - 1] == '\n') {
                end--
            }

            val startLine = layout.getLineForOffset(start)
            val endLine = layout.getLineForOffset(end)

            // Paragraph direction is 1 for left-to-right and -1 for right-to-left, so padding
            // widens the box outward: LTR start 40 and end 100 with padding 8 give 32 and 108.
            val xStart = layout.getPrimaryHorizontal(start) -
                layout.getParagraphDirection(startLine) * horizontalPadding
            val xEnd = layout.getPrimaryHorizontal(end) +
                layout.getParagraphDirection(endLine) * horizontalPadding

            val intxStart = xStart.toInt()
            val intxEnd = xEnd.toInt()

            // Sums the leading margins of other margin spans found between the line-start offsets
            // of the start and end lines, letting renderers offset the background by indentation.
            val leadingMargins = text.getSpans(
                layout.getOffsetForHorizontal(startLine, 0F),
                layout.getOffsetForHorizontal(endLine, 0F),
                LeadingMarginSpan::class.java
            ).filterNot {
                spanType.isInstance(it)
            }.sumOf {
                it.getLeadingMargin(true)
            }

            cache[position] = DrawPosition(
                startLine = startLine,
                endLine = endLine,
                startOffset = intxStart,
                endOffset = intxEnd,
                leadingMargin = leadingMargins
            )
        }

        for ((startLine, endLine, startOffset, endOffset, leadingMargin) in cache.values) {
            // Block-span types always use the block renderer, even across lines; other spans pick
            // by whether they stay on one line.
            val renderer = when {
                BlockSpan::class.java.isAssignableFrom(spanType) -> blockRenderer
                startLine == endLine -> singleLineRenderer
                else -> multiLineRenderer
            }
            renderer.draw(canvas, layout, startLine, endLine, startOffset, endOffset, leadingMargin, text, spanType)
        }
    }
}
