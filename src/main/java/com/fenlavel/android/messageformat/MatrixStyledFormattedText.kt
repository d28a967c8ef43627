package com.fenlavel.android.messageformat

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import io.element.android.features.messages.impl.timeline.factories.event.MatrixBodyLinkHandler
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.matrix.ui.media.BlurHashAsyncImage
import io.element.android.libraries.matrix.ui.media.MediaRequestData
import kotlinx.serialization.json.Json

/**
 * Composes a parsed message body as text: its matrix.to links pre-formatted by the parse's style,
 * its links and quote toggles handing clicks on to [linkHandler] and [onMatrixToLinkClick], its
 * inline images added to [inlineContent] by id, and, once the text is laid out, the boxes of its
 * mentions, code, quotes and spans, the parts drawn behind the text.
 */
@Suppress("UNCHECKED_CAST")
internal fun MatrixStyledFormattedText(
    parseResult: MatrixBodyParseResult,
    modifier: Modifier,
    style: TextStyle,
    interactionState: MatrixFormatInteractionState,
    linkHandler: MatrixBodyLinkHandler,
    color: Long,
    fontSize: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    inlineContent: MutableMap<Any?, Any?>,
    onTextLayout: Function1<*, *>,
    onMatrixToLinkClick: Function1<*, *>,
    composer: ComposerImpl,
) {
    val context = MatrixBodyStyledFormatter.FormatContext(
        MatrixBodyStyledFormatter.State(interactionState.expandedItems as MutableState<Set<ReplyQuoteKey>>),
    )
    val text = composer.remember(parseResult) {
        styledText(parseResult, context, linkHandler, onMatrixToLinkClick as (MatrixToLink) -> Unit, interactionState.expandableItems)
    }
    val drawnBehind = composer.remember(text) { mutableStateOf(emptyList<Pair<Any?, Rect>>()) }
    val onLayout = composer.remember(text) {
        { layout: TextLayoutResult ->
            drawnBehind.value = drawnBehind(text, layout)
            (onTextLayout as (TextLayoutResult) -> Any?)(layout)
        }
    }
    val density = composer.consume(LocalDensity) as Density
    val sp = TextUnit(Float.fromBits(fontSize.toInt()))
    parseResult.meta.inlineImages.forEach { (id, info) ->
        inlineContent[id] = inlineImageContent(null, info, density, Dp(0f), MAX_IMAGE_SIZE, Dp(0f), MAX_IMAGE_SIZE, { image, imageModifier ->
            BlurHashAsyncImage(MediaRequestData(image.uri), null, imageModifier, null, image.alt ?: image.title, composer, 0)
        }, sp)
    }
    Text(text, modifier, color, null, overflow, softWrap, maxLines, minLines, inlineContent, onLayout, style, composer, 0, 0, 0)
}

private val MAX_IMAGE_SIZE = Dp(300f)

/**
 * The body's text with each matrix.to link's text as the style formats it, its span styles, and a link on each
 * link and expandable quote toggle. A matrix.to link that the style formats opens in the app;
 * one it leaves as it is opens as the web address it was written as.
 */
private fun styledText(
    parseResult: MatrixBodyParseResult,
    context: MatrixBodyStyledFormatter.FormatContext,
    handler: MatrixBodyLinkHandler,
    onMatrixToLinkClick: (MatrixToLink) -> Unit,
    expandableItems: Set<*>,
): AnnotatedString {
    val source = parseResult.text
    val intercept = { handler.interceptLinkClicks(context, null) }
    val builder = StringBuilder()
    val annotations = mutableListOf<AnnotatedString.Range<*>>()
    val spanStyles = mutableListOf<AnnotatedString.Range<SpanStyle>>()
    // Each link's old range and where its formatted text starts and ends now.
    val moved = mutableListOf<Triple<AnnotatedString.Range<String>, Int, Int>>()
    var copied = 0
    for (range in source.getStringAnnotations(MatrixBodyTags.MATRIX_TO, 0, source.length).sortedBy { it.start }) {
        val link = Json.decodeFromString(MatrixToLink.serializer(), range.item)
        val kind = when (link) {
            is MatrixToLink.UserMention -> 0
            is MatrixToLink.RoomLink -> 1
            is MatrixToLink.MessageLink -> 2
        }
        val written = AnnotatedString(source.text.substring(range.start, range.end))
        val formatted = MatrixHtmlParserLambda(parseResult.renderContext, link, kind).invoke(written)
        builder.append(source.text, copied, range.start)
        val start = builder.length
        builder.append(formatted.text)
        formatted.annotations.forEach { annotations += it.copy(start = it.start + start, end = it.end + start) }
        formatted.spanStyles.forEach { spanStyles += it.copy(start = it.start + start, end = it.end + start) }
        val listener = if (formatted.text != written.text) {
            MatrixToLinkClickListener(intercept, onMatrixToLinkClick, link)
        } else {
            MatrixToRawUrlClickListener(intercept, handler::handleWebLinkClick, link)
        }
        annotations += AnnotatedString.Range(LinkAnnotation.Clickable(MatrixBodyTags.MATRIX_TO, listener), start, builder.length)
        moved += Triple(range, start, builder.length)
        copied = range.end
    }
    builder.append(source.text, copied, source.length)

    // An offset within a link moves to its formatted text's start (or end, for an end offset).
    fun place(offset: Int, isEnd: Boolean): Int {
        var shift = 0
        for ((old, start, end) in moved) {
            if (offset <= old.start) break
            if (offset < old.end) return if (isEnd) end else start
            shift = end - old.end
        }
        return offset + shift
    }
    source.annotations.forEach { annotations += it.copy(start = place(it.start, false), end = place(it.end, true)) }
    source.spanStyles.forEach { spanStyles += it.copy(start = place(it.start, false), end = place(it.end, true)) }
    source.getStringAnnotations(MatrixBodyTags.LINK, 0, source.length).forEach {
        annotations += AnnotatedString.Range(
            LinkAnnotation.Clickable(MatrixBodyTags.LINK, MatrixLinkClickListener(context, handler, it.item)), place(it.start, false), place(it.end, true),
        )
    }
    source.getStringAnnotations(MatrixBodyTags.EXPAND, 0, source.length).forEach {
        val index = it.item.toInt()
        if (index in expandableItems) {
            annotations += AnnotatedString.Range(
                LinkAnnotation.Clickable(MatrixBodyTags.EXPAND, ExpandToggleLinkListener(handler, context, index)), place(it.start, false), place(it.end, true),
            )
        }
    }
    return AnnotatedString(builder.toString(), annotations, spanStyles)
}

/** The boxes of [text]'s mentions, code blocks and quotes, spans and inline code in [layout], each with its data. */
@Suppress("UNCHECKED_CAST")
private fun drawnBehind(text: AnnotatedString, layout: TextLayoutResult): List<Pair<Any?, Rect>> {
    fun ranges(tag: String) = text.getStringAnnotations(tag, 0, text.length)
    val mentions = ranges(MatrixBodyTags.MATRIX_TO).filter {
        runCatching { Json.decodeFromString(MatrixToLink.serializer(), it.item) }.getOrNull() is MatrixToLink.UserMention
    }
    return mentions.flatMap { MatrixDrawContentLambda(layout, 0)(it) as List<Pair<Any?, Rect>> } +
        ranges(MatrixBodyTags.BLOCK_CODE).mapNotNull { MatrixDrawContentLambda(layout, 1)(it) as Pair<Any?, Rect>? } +
        ranges(MatrixBodyTags.QUOTE).mapNotNull { MatrixDrawContentLambda(layout, 1)(it) as Pair<Any?, Rect>? } +
        ranges(MatrixBodyTags.SPAN).flatMap { MatrixDrawContentLambda(layout, 2)(it) as List<Pair<Any?, Rect>> } +
        ranges(MatrixBodyTags.INLINE_CODE).mapNotNull { MatrixDrawContentLambda(layout, 3)(it) as Pair<Any?, Rect>? }
}

/** The value remembered for [key], made anew when the key differs from the one it was made for. */
@Suppress("UNCHECKED_CAST")
private fun <T> ComposerImpl.remember(key: Any?, make: () -> T): T {
    val slot = rememberedValue()
    if (slot !== Composer.Empty && (slot as Pair<*, *>).first === key) return slot.second as T
    return make().also { updateRememberedValue(key to it) }
}
