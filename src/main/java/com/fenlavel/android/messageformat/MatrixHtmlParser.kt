package com.fenlavel.android.messageformat

internal class MatrixHtmlParser {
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
}
