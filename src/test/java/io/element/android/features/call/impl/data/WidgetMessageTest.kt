/*
 * Decodes widget JSON with WidgetMessageSerializer.coder and checks three things. Keys map to
 * WidgetMessage fields by their wire names. A key the type lacks is ignored. A missing action
 * makes decoding throw SerializationException.
 */
package io.element.android.features.call.impl.data

import io.element.android.features.call.impl.utils.WidgetMessageSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Test

class WidgetMessageTest {
    @Test
    fun `the widget message coder reads a message by its wire names and skips unknown keys`() {
        // The "extra" key has no field, so the decode succeeding shows unknown keys are skipped.
        // "fromWidget" must become Direction.FromWidget, and "im.vector.hangup" must become
        // Action.HangUp.
        val message = WidgetMessageSerializer.coder.decodeFromString(
            WidgetMessage.serializer(),
            """{"api":"fromWidget","widgetId":"w1","requestId":"r1","action":"im.vector.hangup","data":{},"extra":1}""",
        )
        assertEquals(WidgetMessage(WidgetMessage.Direction.FromWidget, "w1", "r1", WidgetMessage.Action.HangUp, JsonObject(emptyMap())), message)
        // Encoding and decoding again must give back an equal message.
        assertEquals(message, WidgetMessageSerializer.coder.decodeFromString(WidgetMessage.serializer(), WidgetMessageSerializer.coder.encodeToString(WidgetMessage.serializer(), message)))
    }

    @Test(expected = SerializationException::class)
    fun `a message without its action is rejected`() {
        // There is no action key, so the test passes only if the decode throws
        // SerializationException.
        WidgetMessageSerializer.coder.decodeFromString(WidgetMessage.serializer(), """{"api":"toWidget","widgetId":"w1","requestId":"r1"}""")
    }
}
