/*
 * Checks that typing into a filled text field reaches onValueChange, in both its String and its
 * TextFieldValue form. A GapComposer subclass runs each node factory and keeps the node. Each
 * invoker composes exactly one TextFieldNode, and the test types into it directly.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.text.TextFieldNode
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.text.input.TextFieldValue
import org.junit.Assert.assertEquals
import org.junit.Test

class FilledTextFieldEditTest {
    private class Recorder : GapComposer() {
        val nodes = mutableListOf<Any?>()
        /**
         * Calling the factory creates the real node object, so the test can type into it.
         */
        override fun createNode(factory: Function0<*>) { nodes += factory() }
    }

    @Test
    fun `text typed into either field reaches its onValueChange`() {
        val changes = mutableListOf<Any?>()
        val stringField = Recorder().also {
            FilledTextFieldStringInvoker(
                "a", { v: Any? -> changes += v }, null, true, false, null, null, null, null, null, null,
                false, null, null, null, true, 1, null, null, null, 0, 0, 0,
            ).invoke(it, 0)
        }.nodes.single() as TextFieldNode
        val valueField = Recorder().also {
            FilledTextFieldValueInvoker(
                TextFieldValue("b"), { v: Any? -> changes += (v as TextFieldValue).text }, null, true, false, null, null, null, null, null, null,
                false, null, null, null, true, 1, null, null, null, 0, 0,
            ).invoke(it, 0)
        }.nodes.single() as TextFieldNode
        stringField.input("ab")
        valueField.input("bc")
        // The fields still show "a" and "b", because the typed text goes to the callbacks and the
        // field's own text does not change.
        assertEquals(listOf("a", "b"), listOf(stringField.text, valueField.text))
        // The value variant's callback receives a TextFieldValue, which was unwrapped to its text
        // above, so both entries are plain strings.
        assertEquals(listOf<Any?>("ab", "bc"), changes)
    }
}
