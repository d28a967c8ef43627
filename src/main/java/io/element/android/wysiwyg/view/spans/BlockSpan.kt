package io.element.android.wysiwyg.view.spans

/**
 * A span that covers whole lines (a code block or a quote), so its background spans the lines'
 * full width.
 */
interface BlockSpan
