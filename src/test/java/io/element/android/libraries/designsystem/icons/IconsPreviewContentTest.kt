/*
 * Checks how a preview content holder labels icons, chosen by its class id. The composed holder
 * remembers a name-to-label function, which is read back after recomposition and applied to one
 * icon name.
 */
package io.element.android.libraries.designsystem.icons

import androidx.compose.runtime.ComposerImpl
import kotlinx.collections.immutable.persistentListOf
import org.junit.Assert.assertEquals
import org.junit.Test

class IconsPreviewContentTest {
    @Suppress("UNCHECKED_CAST")
    private fun label(classId: Int): Any? {
        val composer = ComposerImpl()
        IconsPreviewContent(IconChunk(1, 2, persistentListOf("ic_compound_chat")), classId).invoke(composer, 0)
        composer.recompose()
        return (composer.rememberedValue() as (Any?) -> Any?)("ic_compound_chat")
    }

    @Test
    fun compoundAndOtherPreviewsLabelTheirOwnIcons() {
        // With class id 1 the whole prefix is stripped, so "ic_compound_chat" becomes "chat". With
        // id 3 only "ic_" goes, which leaves "compound_chat".
        assertEquals("chat", label(1))
        assertEquals("compound_chat", label(3))
    }
}
