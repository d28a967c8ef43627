/*
 * Checks the TextLambda2 dispatcher, which chooses its behaviour from the id passed to its
 * constructor, and a second singleton holder. Group keys logged by a recording composer show which
 * preview ran.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.material3.SheetValue
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.unit.Density
import io.element.android.libraries.designsystem.theme.components.bottomsheet.CustomSheetState
import org.junit.Assert.assertEquals
import org.junit.Test

class TextLambda2Test {
    private class Recorder : ComposerImpl() {
        val groups = mutableListOf<Int>()
        override fun startRestartGroup(key: Int): ComposerImpl = also { groups += key }
    }

    private fun groups(draw: (ComposerImpl) -> Unit) = Recorder().also(draw).groups

    @Test
    fun `the dispatcher runs the preview its id names and saves a sheet as its resting value`() {
        // Id 16 composes the same groups as SnackbarWithActionPreview.
        assertEquals(groups { SnackbarWithActionPreview(0, it) }, groups { TextLambda2(16).invoke(it, 0) })
        // A minimal density for the sheet state, with both scales set to 1.
        val density = object : Density { override val density = 1f; override val fontScale = 1f }
        val sheet = CustomSheetState(SheetValue.PartiallyExpanded, density, { true }, false)
        // Id 26 acts as a saver. Given a saver scope and a sheet state, it returns the value the
        // sheet was created with, PartiallyExpanded.
        assertEquals(SheetValue.PartiallyExpanded, TextLambda2(26).invoke(SaverScope { true }, sheet))
    }

    @Test
    fun `an other-version holder runs the preview its name names`() {
        val holder = ComposableSingletonsSnackbarWithActionOnNewLinePreviewSnackbarsSnackbarwithactiononnewlineKt
        assertEquals(groups { SnackbarWithActionOnNewLinePreview(0, it) }, groups { holder.`lambda_-732856990`.invoke(it, 0) })
    }
}
