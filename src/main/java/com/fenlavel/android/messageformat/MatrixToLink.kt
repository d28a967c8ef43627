/*
 * Models matrix.to links as three kinds and converts them to and from the JSON kept in a parsed
 * body's string annotations. The serializer writes a flat object holding the kind's full type
 * name, its fields and rawUrl. It reads the object back by the type's short name, so an
 * annotation's item decodes straight to a link.
 */
package com.fenlavel.android.messageformat

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * A matrix.to link found in a message body: to a user, a room, or a message in a room. [rawUrl] is
 * the link as written.
 */
sealed interface MatrixToLink {
    val rawUrl: String

    data class UserMention(val userId: String, override val rawUrl: String) : MatrixToLink

    data class RoomLink(val roomId: String, val via: List<String>, override val rawUrl: String) : MatrixToLink

    data class MessageLink(val roomId: String, val messageId: String, val via: List<String>, override val rawUrl: String) : MatrixToLink

    companion object {
        fun serializer(): KSerializer<MatrixToLink> = MatrixToLinkSerializer
    }
}

/** A link as a JSON object whose "type" is the full name of its kind, beside the link's fields. */
private object MatrixToLinkSerializer : KSerializer<MatrixToLink> {
    /**
     * The descriptor is a JSON object's, and both directions cast to the JSON encoder or decoder,
     * so any other format fails at the cast.
     */
    override val descriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: MatrixToLink) {
        val fields = when (value) {
            is MatrixToLink.UserMention -> mapOf("userId" to JsonPrimitive(value.userId))
            is MatrixToLink.RoomLink -> mapOf("roomId" to JsonPrimitive(value.roomId), "via" to JsonArray(value.via.map(::JsonPrimitive)))
            is MatrixToLink.MessageLink -> mapOf(
                "roomId" to JsonPrimitive(value.roomId), "messageId" to JsonPrimitive(value.messageId), "via" to JsonArray(value.via.map(::JsonPrimitive)),
            )
        }
        // For a room link to !r:x via [s] written as u, this writes
        // {"type":"com.fenlavel.android.messageformat.MatrixToLink.RoomLink","roomId":"!r:x","via":["s"],"rawUrl":"u"}.
        val type = "com.fenlavel.android.messageformat.MatrixToLink." + value::class.simpleName
        (encoder as JsonEncoder).encodeJsonElement(JsonObject(mapOf("type" to JsonPrimitive(type)) + fields + ("rawUrl" to JsonPrimitive(value.rawUrl))))
    }

    override fun deserialize(decoder: Decoder): MatrixToLink {
        val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        // A missing field throws, while a JSON null reads as the content "null".
        fun field(name: String) = json[name]?.jsonPrimitive?.content ?: throw SerializationException("Field '$name' is missing")
        // A missing via reads as an empty list, so a link written without servers still decodes.
        fun via() = json["via"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()
        // The prefix is removed only if it is there, so both the full name written above and a
        // bare name such as "UserMention" decode.
        return when (field("type").removePrefix("com.fenlavel.android.messageformat.MatrixToLink.")) {
            "UserMention" -> MatrixToLink.UserMention(field("userId"), field("rawUrl"))
            "RoomLink" -> MatrixToLink.RoomLink(field("roomId"), via(), field("rawUrl"))
            "MessageLink" -> MatrixToLink.MessageLink(field("roomId"), field("messageId"), via(), field("rawUrl"))
            else -> throw SerializationException("Unknown link type '${field("type")}'")
        }
    }
}
