/*
 * Models one widget API message and serializes it by hand. The descriptor fixes five elements by
 * index. serialize writes them by those indices, and deserialize reads indices until DECODE_DONE
 * and then requires four of the fields. The direction is stored under the JSON key api, and data
 * is written only when it is present. The two enum fields use the cached serializers of the Java
 * enums that the nested aliases name.
 */
package io.element.android.features.call.impl.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.JsonElement

/** A message of the widget API between the call widget and the app (JSON `api`, `widgetId`, `requestId`, `action`, `data`). */
data class WidgetMessage(
    val direction: Direction,
    val widgetId: String,
    val requestId: String,
    val action: Action,
    val data: JsonElement? = null,
) {
    /**
     * Lets callers write WidgetMessage.Direction and WidgetMessage.Action for the two Java enums.
     */
    typealias Direction = `WidgetMessage$Direction`
    typealias Action = `WidgetMessage$Action`

    companion object {
        fun serializer(): KSerializer<WidgetMessage> = WidgetMessageSerializer
    }
}

/** Reads and writes a [WidgetMessage]; its direction and action go by their wire names. */
private object WidgetMessageSerializer : KSerializer<WidgetMessage> {
    private val direction = `WidgetMessage$Direction`.Companion.serializer()
    private val action = `WidgetMessage$Action`.Companion.serializer()
    private val data = JsonElement.serializer()

    /**
     * The element order sets indices 0 to 4, which serialize and deserialize both hard-code, so
     * reordering the elements here alone would swap fields.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("io.element.android.features.call.impl.data.WidgetMessage") {
        element("api", direction.descriptor)
        element("widgetId", String.serializer().descriptor)
        element("requestId", String.serializer().descriptor)
        element("action", action.descriptor)
        element("data", data.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: WidgetMessage) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, direction, value.direction)
        encodeStringElement(descriptor, 1, value.widgetId)
        encodeStringElement(descriptor, 2, value.requestId)
        encodeSerializableElement(descriptor, 3, action, value.action)
        // A null data writes no element at all, so the output has no data key rather than a null
        // value.
        value.data?.let { encodeSerializableElement(descriptor, 4, data, it) }
    }

    override fun deserialize(decoder: Decoder): WidgetMessage = decoder.decodeStructure(descriptor) {
        var api: `WidgetMessage$Direction`? = null
        var widgetId: String? = null
        var requestId: String? = null
        var act: `WidgetMessage$Action`? = null
        var content: JsonElement? = null
        while (true) {
            // Indices can arrive in any order; for example, widgetId before api gives 1 and then
            // 0. Each value is kept until DECODE_DONE ends the loop.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> api = decodeSerializableElement(descriptor, 0, direction)
                1 -> widgetId = decodeStringElement(descriptor, 1)
                2 -> requestId = decodeStringElement(descriptor, 2)
                3 -> act = decodeSerializableElement(descriptor, 3, action)
                4 -> content = decodeSerializableElement(descriptor, 4, data)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        // A missing required field throws through missing(); for example, input without requestId
        // fails with the requestId message. Absent data stays null.
        WidgetMessage(api ?: missing("api"), widgetId ?: missing("widgetId"), requestId ?: missing("requestId"), act ?: missing("action"), content)
    }

    /**
     * Returning Nothing lets this call sit after ?: while the constructor still receives non-null
     * values.
     */
    private fun missing(field: String): Nothing = throw kotlinx.serialization.SerializationException("Field '$field' is required for a widget message")
}
