package com.fenlavel.android.messageformat

/** An inline image is keyed by the id of its inline content in the text. */
typealias InlineImagesKey = String

typealias InlineImagesDataValue = InlineImageInfo

/** An expandable reply quote is keyed by its index, as the expand toggle reads it. */
typealias ReplyQuoteKey = Int
