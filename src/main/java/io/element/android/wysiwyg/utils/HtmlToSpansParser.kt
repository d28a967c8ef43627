package io.element.android.wysiwyg.utils

import android.text.Spannable
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan

/** Turns the editor's HTML into spans. */
class HtmlToSpansParser {
    companion object {
        /** The kinds of span that carry inline formatting. */
        val spans: List<Class<*>> = listOf(StyleSpan::class.java, UnderlineSpan::class.java, StrikethroughSpan::class.java)
    }
}

/** Removes every inline formatting span from [text]. */
fun removeFormattingSpans(text: Spannable) {
    for (kind in HtmlToSpansParser.spans) {
        text.getSpans(0, text.length, kind).forEach { text.removeSpan(it) }
    }
}
