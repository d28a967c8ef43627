/*
 * Checks that each snackbar preview's singleton holder lambda runs the preview its name names. It
 * compares the restart-group keys a recording composer logs for the holder with those logged for a
 * direct call.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.ComposerImpl
import org.junit.Assert.assertEquals
import org.junit.Test

class SnackbarPreviewsTest {
    private class Recorder : ComposerImpl() {
        val groups = mutableListOf<Int>()
        override fun startRestartGroup(key: Int): ComposerImpl = also { groups += key }
    }

    private fun groups(draw: (ComposerImpl) -> Unit) = Recorder().also(draw).groups

    @Test
    fun `a snackbar preview's holder runs the preview its name names`() {
        val onNewLine = `ComposableSingletons$SnackbarWithActionOnNewLinePreviewSnackbarsSnackbarwithactiononnewlineKt`.lambda_1
        // Equal key lists, in order, mean the same preview was composed.
        assertEquals(groups { SnackbarWithActionOnNewLinePreview(0, it) }, groups { onNewLine.invoke(it, 0) })
        val closeButton = `ComposableSingletons$SnackbarWithActionAndCloseButtonPreviewSnackbarsSnackbarwithactionandclosebuttonKt`.lambda_1
        assertEquals(groups { SnackbarWithActionAndCloseButtonPreview(0, it) }, groups { closeButton.invoke(it, 0) })
    }
}
