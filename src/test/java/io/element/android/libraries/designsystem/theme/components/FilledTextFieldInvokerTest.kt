/*
 * Checks which slots a filled text field composes for a given value and defaults mask. Each slot
 * lambda appends its name to a shared list, so the list shows which slots ran and in what order.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.GapComposer
import org.junit.Assert.assertEquals
import org.junit.Test

class FilledTextFieldInvokerTest {
    private val composed = mutableListOf<String>()
    private fun slot(name: String): Function2<Any?, Any?, Unit> = { _, _ -> composed += name }

    private fun replay(value: String, defaults: Int) =
        FilledTextFieldStringInvoker(
            value, null, null, true, false, null, slot("label"), slot("placeholder"), null, slot("trailing"), null,
            false, null, null, null, true, 1, null, null, null, 0, 0, defaults,
        ).invoke(GapComposer(), 0)

    @Test
    fun `the placeholder shows only while the value is empty, and a defaulted slot not at all`() {
        // An empty value with no defaults composes label, placeholder and trailing, in that order.
        replay("", 0)
        assertEquals(listOf("label", "placeholder", "trailing"), composed)
        composed.clear()
        // Bit 6 of the defaults: the label takes its default (none).
        replay("abc", 64)
        // With "abc" the placeholder is gone, and bit 6 (64) drops the label, so only trailing is
        // left.
        assertEquals(listOf("trailing"), composed)
    }
}
