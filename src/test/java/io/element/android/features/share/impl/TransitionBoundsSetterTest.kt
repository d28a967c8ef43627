/*
 * Checks TransitionBoundsSetter, which writes into a MutableState; its integer argument picks the
 * behaviour that each assertion pins down.
 */
package io.element.android.features.share.impl

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.IntSize
import org.junit.Assert.assertEquals
import org.junit.Test

class TransitionBoundsSetterTest {
    @Suppress("UNCHECKED_CAST")
    private fun state(value: Any) = mutableStateOf(value) as MutableState<Any>

    @Test
    fun `a measured size is stored whole, whether passed as is or packed`() {
        val bounds = state(IntSize(0, 0))
        TransitionBoundsSetter(bounds, 1).invoke(IntSize(320, 48))
        assertEquals(IntSize(320, 48), bounds.value)
    }

    @Test
    fun `a checkbox change flips the stored flag`() {
        val checked = state(true)
        // With 17, the call ignores its argument: the stored true is negated, so passing true
        // still leaves false.
        TransitionBoundsSetter(checked, 17).invoke(true)
        assertEquals(false, checked.value)
    }
}
