/*
 * Serializes a push gateway device by hand with kotlinx.serialization. A class descriptor names
 * the two JSON fields, and serialize and deserialize address them by their index in that
 * descriptor. So the element order in the descriptor and the indexes 0 and 1 must stay in step.
 */
package io.element.android.libraries.push.impl.pushgateway

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** A device in a push gateway notification request: the app it is for and its push key (JSON `app_id`, `pushkey`). */
data class PushGatewayDevice(val appId: String, val pushKey: String) {
    companion object {
        /**
         * Exposes the hand-written serializer under the serializer() name, so callers get it the
         * same way as for other serializable classes.
         */
        fun serializer(): KSerializer<PushGatewayDevice> = Serializer
    }

    private object Serializer : KSerializer<PushGatewayDevice> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("PushGatewayDevice") {
            element<String>("app_id")
            element<String>("pushkey")
        }

        /**
         * Writes appId as app_id (index 0) and pushKey as pushkey (index 1).
         */
        override fun serialize(encoder: Encoder, value: PushGatewayDevice) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.appId)
            encodeStringElement(descriptor, 1, value.pushKey)
        }

        override fun deserialize(decoder: Decoder): PushGatewayDevice = decoder.decodeStructure(descriptor) {
            // A field missing from the input keeps this default, so decoding does not fail on it.
            var appId = ""
            var pushKey = ""
            // Reads fields in whatever order the input gives them until the decoder reports
            // DECODE_DONE.
            while (true) {
                // Any other index, such as an unknown name reported by the decoder, stops decoding
                // with an IllegalStateException.
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> appId = decodeStringElement(descriptor, 0)
                    1 -> pushKey = decodeStringElement(descriptor, 1)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> error("Unexpected index $index")
                }
            }
            PushGatewayDevice(appId, pushKey)
        }
    }
}
