package com.fenlavel.android.messageformat

import androidx.compose.runtime.MutableState

/** Turns a parsed message body into styled text. */
class MatrixBodyStyledFormatter {
    /** What the links of one formatted body share: the interaction [state]. */
    class FormatContext(val state: State)

    /** The indexes of the reply quotes the user has expanded. */
    class State(val expandedItems: MutableState<Set<ReplyQuoteKey>>)
}
