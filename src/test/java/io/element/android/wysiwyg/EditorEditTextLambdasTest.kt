/*
 * Calls lambda and supplier classes of the editor module by branch number and checks the value
 * each branch gives. The branches checked give a layout data mapping, fixed values, serializers
 * and a JSON instance, and an element label of a serial descriptor.
 */
package io.element.android.wysiwyg

import androidx.compose.ui.unit.IntSize
import io.element.android.features.messages.impl.timeline.components.layout.ContentAvoidingLayoutData
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class EditorEditTextLambdasTest {
    @Test
    fun oneArgumentLambdaMapsItsArgument() {
        val received = mutableListOf<Any?>()
        // Branch 9 turns an IntSize of 100 by 50 into ContentAvoidingLayoutData with the same
        // width and height.
        EditorEditTextLambda5(9) { received += it }.invoke(IntSize(100, 50))
        // With a null argument branch 25 does not call the callback, so received keeps only the
        // one mapped size.
        EditorEditTextLambda5(25) { received += it }.invoke(null)
        assertEquals(listOf(ContentAvoidingLayoutData(100, 50)), received)
    }

    @Test
    fun noArgumentLambdaGivesValues() {
        assertEquals(0.75f, EditorEditTextLambda8(7).invoke())
        assertEquals(JsonArray.serializer().descriptor, EditorEditTextLambda8(29).invoke())
        assertTrue(EditorEditTextLambda8(16).invoke() as Boolean)
    }

    @Test
    fun supplierGivesSerializers() {
        // Branch 8 must give a list-of-strings serializer and branch 9 a Json instance; encoding a
        // and b with them yields a JSON array of both strings.
        @Suppress("UNCHECKED_CAST")
        val strings = EditorEditTextSupplier(8).invoke() as KSerializer<List<String>>
        assertEquals("[\"a\",\"b\"]", (EditorEditTextSupplier(9).invoke() as Json).encodeToString(strings, listOf("a", "b")))
    }

    @Test
    fun elementLabelNamesTheElementAndItsType() {
        val descriptor = PairSerializer(String.serializer(), Int.serializer()).descriptor
        // Element 1 of a Pair descriptor is the property second, and the label joins its name with
        // the serial name of its type.
        assertEquals("second: kotlin.Int", EditorEditTextExternalSyntheticLambda1(13, descriptor).invoke(1))
    }
}
