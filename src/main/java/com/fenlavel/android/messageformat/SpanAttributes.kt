package com.fenlavel.android.messageformat

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The attributes of a `<span>` in a message body, by name, as a span annotation carries them (a JSON object). */
class SpanAttributes(val attributes: Map<String, String>) {
    companion object {
        fun serializer(): KSerializer<SpanAttributes> = object : KSerializer<SpanAttributes> {
            private val map = MapSerializer(String.serializer(), String.serializer())
            override val descriptor = map.descriptor
            override fun serialize(encoder: Encoder, value: SpanAttributes) = map.serialize(encoder, value.attributes)
            override fun deserialize(decoder: Decoder) = SpanAttributes(map.deserialize(decoder))
        }
    }
}
