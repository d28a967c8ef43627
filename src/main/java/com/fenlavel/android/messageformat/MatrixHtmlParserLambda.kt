/*
 * Applies the context's style to a matrix.to link's text, with clazz picking the kind: 0 a user
 * mention, 1 a room link with its via, otherwise a message link. link must be the matching
 * MatrixToLink subtype, or the cast throws.
 */
package com.fenlavel.android.messageformat

import androidx.compose.ui.text.AnnotatedString

internal class MatrixHtmlParserLambda (
    private val renderContext: MatrixHtmlParser.RenderContext,
    private val link: MatrixToLink,
    private val clazz: Int
) : (AnnotatedString) -> AnnotatedString {
    override fun invoke(text: AnnotatedString) = when (clazz) {
        0 -> renderContext.style.formatUserMention(
            (link as MatrixToLink.UserMention).userId, text
        )

        1 -> renderContext.style.formatRoomLink(
            (link as MatrixToLink.RoomLink).roomId, link.via, text
        )

        else -> renderContext.style.formatMessageLink(
            (link as MatrixToLink.MessageLink).roomId, link.messageId, link.via, text
        ) }
}
