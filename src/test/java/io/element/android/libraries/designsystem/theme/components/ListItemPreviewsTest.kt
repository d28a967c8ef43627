package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.ComposerImpl
import org.junit.Assert.assertEquals
import org.junit.Test

class ListItemPreviewsTest {
    private class Recorder : ComposerImpl() {
        val groups = mutableListOf<Int>()
        override fun startRestartGroup(key: Int): ComposerImpl = also { groups += key }
    }

    private fun groups(draw: (ComposerImpl) -> Unit) = Recorder().also(draw).groups

    @Test
    fun `a registered list item preview runs the preview its name names`() {
        val leadingIcon = ListItemSingleLineLeadingIconPreviewListitemsListitem1lineLeadingIconKt.ListItemSingleLineLeadingIconPreviewListitemsListitem1lineLeadingIcon
        assertEquals(groups { ListItemSingleLineLeadingIconPreview(0, it) }, groups { leadingIcon.content.invoke(it, 0) })
        val threeLines = ListItemThreeLinesSimplePreviewListitemsListitem3linesSimpleKt.ListItemThreeLinesSimplePreviewListitemsListitem3linesSimple
        assertEquals(groups { ListItemThreeLinesSimplePreview(0, it) }, groups { threeLines.content.invoke(it, 0) })
    }

    @Test
    fun `the restart lambda takes its flags first and the preview's id second`() {
        assertEquals(groups { ListItemSingleLineLeadingCheckboxPreview(0, it) }, groups { IconPreviewLambda(6, 18).invoke(it, 0) })
        assertEquals(groups { ListItemSingleLineTrailingRadioButtonPreview(0, it) }, groups { IconPreviewLambda(0, 29).invoke(it, 0) })
    }
}
