package com.fenlavel.android.messageformat

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import kotlinx.serialization.json.Json
import org.xml.sax.Attributes
import org.xml.sax.InputSource
import org.xml.sax.helpers.DefaultHandler
import java.io.StringReader

/** Renders a message body's HTML; [parseMatrixToLink] tells a matrix.to link by what it links to. One parser renders one body. */
internal class MatrixHtmlParser(private val parseMatrixToLink: (String) -> MatrixToLink?) {
    /**
     * Defaults are evaluated per instance, so each result collects its own images and expandable
     * keys in fresh mutable collections.
     */
    internal data class RenderResultMeta(
        val inlineImages: MutableMap<InlineImagesKey, InlineImagesDataValue> = mutableMapOf(),
        val expandableItems: MutableSet<ReplyQuoteKey> = mutableSetOf(),
    )

    /**
     * These parameters are mostly inherited from parent nodes so that they can be written by their children.
     */
    internal data class RenderContext(
        val style: MatrixBodyPreFormatStyle,
        val allowRoomMention: Boolean,
        /**
         * Bullet character when in a `<ul>`, null when in a `<ol>`
         */
        val unorderedListScope: UnorderedListScope? = null,
        /**
         * The number property is the next expected number when in a `<ol>`
         * This is a mutable shared reference (inside a immutable data class)
         */
        val orderedListScope: OrderedListScope? = null,
        /**
         * Whether the current node is a `<pre>`
         */
        val preFormattedText: Boolean = false,

        val linkUrl: String? = null,

        val pendingBlankText: String? = null,

        val indentedBlockDepth: Int = 0,

        val currentAnnotationTags: List<String> = emptyList(),
    ) {
        /**
         * Whether the current node is inside a `<pre>` or `<code>` node
         */
        val inCodeBlock: Boolean
            get() = currentAnnotationTags.any { it == "mx:BLOCK_CODE" || it == "mx:INLINE_CODE" }

        /**
         * Same as the primary constructor with every optional field left at its default; the null
         * scopes passed here equal those defaults.
         */
        constructor(
            style: MatrixBodyPreFormatStyle,
            allowRoomMention: Boolean
        ) : this(
            style,
            allowRoomMention,
            unorderedListScope = null,
            orderedListScope = null
        )
    }

    internal data class UnorderedListScope(
        val bullet: String,
    )

    /**
     * var so that items within one list see each increment. copy() on RenderContext keeps this
     * same instance, so changes reach every copy.
     */
    internal data class OrderedListScope(
        var nextNumber: Int,
    )

    /** Whitespace handling information that needs to be passed up from children to parent. */
    internal data class PreviousRenderedInfo(
        /**
         * If the previous text ends with a newline, the next sibling may trim their leading newline
         */
        val nextShouldTrimBlank: Boolean = false,
        /**
         * If this is a <p> or <div> inside a <li>, we skip rendering a newline character for the second <p> or <div>
         */
        val hasImplicitNewline: Boolean = false,
    )

    /** A node of the body's HTML: an element (its [tag], attributes and children) or, with no tag, a [text]. */
    private class Node(val tag: String?, val attributes: Map<String, String> = emptyMap(), var text: String = "") {
        val children = mutableListOf<Node>()
    }

    private val out = StringBuilder()
    private val annotations = mutableListOf<AnnotatedString.Range<String>>()
    private val spanStyles = mutableListOf<AnnotatedString.Range<SpanStyle>>()
    private val meta = RenderResultMeta()
    private var blocks = 0

    /**
     * The body's text, each element adding its text with its style or annotation from [context] down, and the images
     * and reply quotes it holds. The framework's HTML reader (TagSoup, which `Html.fromHtml` reads with) closes what the
     * HTML leaves open.
     */
    fun parse(html: String, context: RenderContext): MatrixBodyParseResult {
        val root = Node("body")
        val open = ArrayDeque(listOf(root))
        val reader = org.ccil.cowan.tagsoup.Parser()
        reader.setFeature(org.ccil.cowan.tagsoup.Parser.defaultAttributesFeature, false)
        reader.contentHandler = object : DefaultHandler() {
            override fun startElement(uri: String?, localName: String, qName: String?, attributes: Attributes) {
                val node = Node(localName, (0 until attributes.length).associate { attributes.getLocalName(it) to attributes.getValue(it) })
                open.last().children += node
                open.addLast(node)
            }

            override fun endElement(uri: String?, localName: String?, qName: String?) {
                open.removeLast()
            }

            override fun characters(ch: CharArray, start: Int, length: Int) {
                val last = open.last().children.lastOrNull()?.takeIf { it.tag == null }
                last?.let { it.text += String(ch, start, length) } ?: open.last().children.add(Node(null, text = String(ch, start, length)))
            }
        }
        // In a body, so that an element the reader does not know (<mx-reply>) is not taken as the document's root.
        reader.parse(InputSource(StringReader("<body>$html")))
        renderChildren(root, context, PreviousRenderedInfo(nextShouldTrimBlank = true))
        val text = out.trimEnd().toString()
        val kept = { range: AnnotatedString.Range<*> -> range.start < text.length }
        return MatrixBodyParseResult(
            AnnotatedString(
                text,
                annotations.filter(kept).map { it.copy(end = minOf(it.end, text.length)) },
                spanStyles.filter(kept).map { it.copy(end = minOf(it.end, text.length)) },
            ),
            context,
            meta,
        )
    }

    /** Renders [node]'s children in turn; a blank text between them is kept for the next one to add, unless it is to be trimmed. */
    private fun renderChildren(node: Node, context: RenderContext, previous: PreviousRenderedInfo): PreviousRenderedInfo {
        var info = previous
        var pending = context.pendingBlankText
        for (child in node.children) {
            if (child.tag == null && child.text.isBlank() && !context.preFormattedText) {
                if (!info.nextShouldTrimBlank && child.text.isNotEmpty()) pending = " "
                continue
            }
            info = render(child, context.copy(pendingBlankText = pending), info)
            pending = null
        }
        return info
    }

    private fun render(node: Node, context: RenderContext, previous: PreviousRenderedInfo): PreviousRenderedInfo {
        val tag = node.tag ?: return renderText(node.text, context, previous)
        val block = tag in BLOCK_TAGS
        // The first <p> or <div> of a <li> goes on the item's line.
        if (block && !(previous.hasImplicitNewline && (tag == "p" || tag == "div"))) newline()
        var info = if (block) PreviousRenderedInfo(nextShouldTrimBlank = true) else previous
        // The blank pending before an inline element goes before it, not into its range.
        context.pendingBlankText?.takeUnless { block }?.let {
            out.append(it)
            info = PreviousRenderedInfo(nextShouldTrimBlank = true)
        }
        val start = out.length
        var inner = context.copy(pendingBlankText = null)
        var style: SpanStyle? = null
        var annotation: Pair<String, String>? = null
        when (tag) {
            "b", "strong" -> style = SpanStyle(fontWeight = FontWeight.Bold)
            "i", "em" -> style = SpanStyle(fontStyle = FontStyle.Italic)
            "u", "ins" -> style = SpanStyle(textDecoration = TextDecoration.Underline)
            "s", "del", "strike" -> style = SpanStyle(textDecoration = TextDecoration.LineThrough)
            "br" -> {
                out.append('\n')
                return PreviousRenderedInfo(nextShouldTrimBlank = true)
            }
            "a" -> node.attributes["href"]?.takeIf { it.isNotEmpty() && context.linkUrl == null }?.let { url ->
                inner = inner.copy(linkUrl = url)
                annotation = parseMatrixToLink(url)?.let { MatrixBodyTags.MATRIX_TO to Json.encodeToString(MatrixToLink.serializer(), it) }
                    ?: (MatrixBodyTags.LINK to url)
            }
            "img" -> node.attributes["src"]?.let { src ->
                val key = "image${meta.inlineImages.size}"
                val attributes = node.attributes
                meta.inlineImages[key] = InlineImageInfo(
                    src, "data-mx-emoticon" in attributes, attributes["width"]?.toIntOrNull(), attributes["height"]?.toIntOrNull(), attributes["title"], attributes["alt"],
                )
                annotations += AnnotatedString.Range(key, out.length, out.append(attributes["alt"] ?: "\uFFFD").length, INLINE_CONTENT_TAG)
                return PreviousRenderedInfo()
            }
            "span" -> annotation = MatrixBodyTags.SPAN to Json.encodeToString(SpanAttributes.serializer(), SpanAttributes(node.attributes))
            "code" -> if (!context.inCodeBlock) {
                annotation = MatrixBodyTags.INLINE_CODE to "${blocks++}"
                inner = inner.copy(currentAnnotationTags = context.currentAnnotationTags + MatrixBodyTags.INLINE_CODE)
            }
            "pre" -> {
                annotation = MatrixBodyTags.BLOCK_CODE to "${blocks++}"
                inner = inner.copy(preFormattedText = true, currentAnnotationTags = context.currentAnnotationTags + MatrixBodyTags.BLOCK_CODE)
            }
            "blockquote" -> {
                annotation = MatrixBodyTags.QUOTE to "${blocks++}"
                inner = inner.copy(indentedBlockDepth = context.indentedBlockDepth + 1)
            }
            "mx-reply" -> {
                annotation = MatrixBodyTags.EXPAND to "${meta.expandableItems.size}"
                meta.expandableItems += meta.expandableItems.size
            }
            "ul" -> inner = inner.copy(unorderedListScope = UnorderedListScope("•"), orderedListScope = null, indentedBlockDepth = context.indentedBlockDepth + 1)
            "ol" -> inner = inner.copy(
                unorderedListScope = null,
                orderedListScope = OrderedListScope(node.attributes["start"]?.toIntOrNull() ?: 1),
                indentedBlockDepth = context.indentedBlockDepth + 1,
            )
            "li" -> {
                out.append("  ".repeat((context.indentedBlockDepth - 1).coerceAtLeast(0)))
                out.append(context.orderedListScope?.let { "${it.nextNumber++}. " } ?: context.unorderedListScope?.let { "${it.bullet} " }.orEmpty())
                info = PreviousRenderedInfo(nextShouldTrimBlank = true, hasImplicitNewline = true)
            }
        }
        info = renderChildren(node, inner, info)
        // The line breaks that end the element's text (those of the blocks it ends with) are no part of its range.
        var end = out.length
        while (end > start && out[end - 1] == '\n') end--
        if (end > start) {
            style?.let { spanStyles += AnnotatedString.Range(it, start, end) }
            annotation?.let { (name, item) -> annotations += AnnotatedString.Range(item, start, end, name) }
        }
        if (!block) return info
        newline()
        return PreviousRenderedInfo(nextShouldTrimBlank = true)
    }

    /** Adds [text]: in a `<pre>` as it is, else with its blanks collapsed, the pending blank before it, its leading blank trimmed if the previous says so. */
    private fun renderText(text: String, context: RenderContext, previous: PreviousRenderedInfo): PreviousRenderedInfo {
        if (context.preFormattedText) {
            out.append(text)
            return PreviousRenderedInfo(nextShouldTrimBlank = text.endsWith('\n'))
        }
        val collapsed = text.replace(BLANKS, " ").let { if (previous.nextShouldTrimBlank) it.trimStart(' ') else it }
        if (collapsed.isEmpty()) return previous
        out.append(context.pendingBlankText.orEmpty()).append(collapsed)
        return PreviousRenderedInfo(nextShouldTrimBlank = collapsed.endsWith(' '))
    }

    /** Ends the line, unless the text is empty or already at a line's start; blanks before the break go. */
    private fun newline() {
        while (out.endsWith(" ")) out.setLength(out.length - 1)
        if (out.isNotEmpty() && !out.endsWith("\n")) out.append('\n')
    }

    private companion object {
        val BLOCK_TAGS = setOf("p", "div", "ul", "ol", "li", "pre", "blockquote", "mx-reply", "hr", "h1", "h2", "h3", "h4", "h5", "h6")
        val BLANKS = Regex("[ \\t\\n\\r\\f]+")

        /** The tag under which Compose's text finds the id of an inline content. */
        const val INLINE_CONTENT_TAG = "androidx.compose.foundation.text.inlineContent"
    }
}
