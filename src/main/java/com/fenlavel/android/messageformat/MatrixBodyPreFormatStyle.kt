package com.fenlavel.android.messageformat

import androidx.compose.ui.text.AnnotatedString

/**
 * The style a message body is pre-formatted with; the render context carries it down the tree.
 * Each format call returns the link [text] styled; a style that leaves a kind of link unstyled
 * returns the text as it is.
 */
interface MatrixBodyPreFormatStyle {
    fun formatUserMention(userId: String, text: AnnotatedString): AnnotatedString = text

    fun formatRoomLink(roomId: String, via: List<String>, text: AnnotatedString): AnnotatedString = text

    fun formatMessageLink(roomId: String, messageId: String, via: List<String>, text: AnnotatedString): AnnotatedString = text
}
