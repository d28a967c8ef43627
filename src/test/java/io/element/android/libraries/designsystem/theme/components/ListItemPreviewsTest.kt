/*
 * Checks that registered list item previews, and preview restart blocks, run the intended preview.
 * A recording composer logs every restart-group key and scope. Because each preview opens its own
 * groups, two runs with equal key lists composed the same preview.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RecomposeScopeImpl
import org.junit.Assert.assertEquals
import org.junit.Test

class ListItemPreviewsTest {
    private class Recorder : ComposerImpl() {
        val groups = mutableListOf<Int>()
        val scopes = mutableListOf<RecomposeScopeImpl>()
        override fun startRestartGroup(key: Int): ComposerImpl = also { groups += key }
        override fun endRestartGroup(): RecomposeScopeImpl = RecomposeScopeImpl().also { scopes += it }
    }

    /**
     * Runs draw on a fresh recorder and returns the keys it logged, in order.
     */
    private fun groups(draw: (ComposerImpl) -> Unit) = Recorder().also(draw).groups

    @Test
    fun `a registered list item preview runs the preview its name names`() {
        val leadingIcon = ListItemSingleLineLeadingIconPreviewListitemsListitem1lineLeadingIconKt.ListItemSingleLineLeadingIconPreviewListitemsListitem1lineLeadingIcon
        // The holder's content must open exactly the groups that the direct call opens.
        assertEquals(groups { ListItemSingleLineLeadingIconPreview(0, it) }, groups { leadingIcon.content.invoke(it, 0) })
        val threeLines = ListItemThreeLinesSimplePreviewListitemsListitem3linesSimpleKt.ListItemThreeLinesSimplePreviewListitemsListitem3linesSimple
        assertEquals(groups { ListItemThreeLinesSimplePreview(0, it) }, groups { threeLines.content.invoke(it, 0) })
    }

    @Test
    fun `a preview hands its group the restart lambda that runs it again`() {
        // The changed flags 6 are passed straight to the preview. The last scope it ends is its
        // outermost one, whose block reruns it.
        val first = Recorder().also { ListItemSingleLineLeadingCheckboxPreview(6, it) }
        val again = Recorder().also { first.scopes.last().block.invoke(it, 0) }
        assertEquals(first.groups, again.groups)
    }
}
