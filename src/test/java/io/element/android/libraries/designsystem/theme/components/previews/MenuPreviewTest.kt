/*
 * Composes the menu preview and drives its remembered state directly. After recomposition,
 * successive rememberedValue reads return the expanded state, then the toggle callback, then the
 * dismiss callback.
 */
package io.element.android.libraries.designsystem.theme.components.previews

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import org.junit.Assert.assertEquals
import org.junit.Test

class MenuPreviewTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun `the menu preview's button toggles the menu and dismissing closes it`() {
        val composer = ComposerImpl()
        MenuPreview(0, composer)
        composer.recompose()
        val expanded = composer.rememberedValue() as MutableState<Boolean>
        val toggle = composer.rememberedValue() as () -> Unit
        val dismiss = composer.rememberedValue() as () -> Unit
        assertEquals(false, expanded.value)
        toggle()
        assertEquals(true, expanded.value)
        // Two toggles return the state to closed, so toggle flips the state rather than only
        // opening the menu.
        toggle()
        assertEquals(false, expanded.value)
        toggle()
        // The menu is opened with toggle first, so the check shows that dismiss closes an open
        // menu.
        dismiss()
        assertEquals(false, expanded.value)
    }
}
