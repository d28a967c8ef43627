package com.fenlavel.android.messageformat

/** How the drawn parts of a message body (mentions, quotes, code blocks) look. */
class MatrixBodyDrawStyle
