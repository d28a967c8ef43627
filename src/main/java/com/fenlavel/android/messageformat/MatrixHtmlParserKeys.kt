package com.fenlavel.android.messageformat

/** An inline image is keyed by the id of its inline content in the text. */
typealias InlineImagesKey = String

typealias InlineImagesDataValue = InlineImageInfo

/** An expandable reply quote is keyed by its index, as the expand toggle reads it. */
typealias ReplyQuoteKey = Int

/** The tags of a parsed body's string annotations. */
internal object MatrixBodyTags {
    /** A web link; the item is its address. */
    const val LINK = "mx:LINK"

    /** A matrix.to link; the item is the link as JSON. */
    const val MATRIX_TO = "mx:MATRIX_TO"

    /** A code block, boxed as one block; the item is its number. */
    const val BLOCK_CODE = "mx:BLOCK_CODE"

    /** A quote, boxed as one block; the item is its number. */
    const val QUOTE = "mx:QUOTE"

    /** Inline code, marked on its first line; the item is its number. */
    const val INLINE_CODE = "mx:INLINE_CODE"

    /** A `<span>`; the item is its attributes as JSON. */
    const val SPAN = "mx:SPAN"

    /** The toggle of an expandable reply quote; the item is the quote's index. */
    const val EXPAND = "mx:EXPAND"
}
