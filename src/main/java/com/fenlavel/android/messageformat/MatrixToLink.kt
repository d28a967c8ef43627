package com.fenlavel.android.messageformat

/**
 * A matrix.to link found in a message body: to a user, a room, or a message in a room. [rawUrl] is
 * the link as written.
 */
sealed interface MatrixToLink {
    val rawUrl: String

    data class UserMention(val userId: String, override val rawUrl: String) : MatrixToLink

    data class RoomLink(val roomId: String, val via: List<String>, override val rawUrl: String) : MatrixToLink

    data class MessageLink(val roomId: String, val messageId: String, val via: List<String>, override val rawUrl: String) : MatrixToLink
}
