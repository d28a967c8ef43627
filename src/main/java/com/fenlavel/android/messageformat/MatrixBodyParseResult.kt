package com.fenlavel.android.messageformat

import androidx.compose.ui.text.AnnotatedString

/**
 * A message body as the parser left it, ready to be styled and drawn: its [text] with its links,
 * code, spans and quote toggles annotated by [MatrixBodyTags], the [renderContext] whose style
 * pre-formats its matrix.to links, and its inline images and expandable quotes in [meta].
 */
internal class MatrixBodyParseResult(
    val text: AnnotatedString,
    val renderContext: MatrixHtmlParser.RenderContext,
    val meta: MatrixHtmlParser.RenderResultMeta,
)
