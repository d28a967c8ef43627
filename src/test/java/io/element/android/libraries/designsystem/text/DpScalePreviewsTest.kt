/*
 * Checks the font-scale previews, and several other previews, through their restart blocks. A
 * recording composer provides a density of 2 and logs every restart-group key and every scope it
 * hands back. restartOf runs a preview once and returns the block of the last scope. densityUnder
 * runs a block on a fresh recorder and reads the density left in place.
 */
package io.element.android.libraries.designsystem.text

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import io.element.android.libraries.designsystem.components.list.SingleSelectionListItemPreview
import io.element.android.libraries.designsystem.components.media.WaveformPlaybackViewPreview
import io.element.android.libraries.designsystem.components.preferences.PreferenceSlidePreview
import io.element.android.libraries.designsystem.modifiers.SquareSizeModifierLargeHeightPreview
import org.junit.Assert.assertEquals
import org.junit.Test

class DpScalePreviewsTest {
    private class Recorder : ComposerImpl() {
        val groups = mutableListOf<Int>()
        val scopes = mutableListOf<RecomposeScopeImpl>()
        /**
         * The density is provided at construction, so it is 2 wherever a preview does not replace
         * it. A preview that scales only the font therefore reports density 2.
         */
        init { provide(ProvidedValue(LocalDensity, Density(2f))) }
        override fun startRestartGroup(key: Int): ComposerImpl = also { groups += key }
        override fun endRestartGroup(): RecomposeScopeImpl = RecomposeScopeImpl().also { scopes += it }
    }

    /**
     * The preview is called with changed flags 0. Groups end inner first, so the last scope ended
     * is the preview's outermost group, and its block reruns that preview.
     */
    private fun restartOf(preview: (Int, ComposerImpl?) -> Unit) = Recorder().also { preview(0, it) }.scopes.last().block

    private fun densityUnder(preview: Function2<Any?, Any?, Any?>) = Recorder().also { preview.invoke(it, 0) }.consume(LocalDensity) as Density

    @Test
    fun `the scale previews restart through the invoker branch that runs them again, as previews2 runs its own`() {
        val restarts = listOf(::DpScale_0_75f_Preview, ::DpScale_1_0f_Preview, ::DpScale_1_5f_Preview).map { restartOf(it) }
        val densities = (restarts + DpScalePreviews2(0, 0)).map { densityUnder(it) }
        // Each font scale matches the preview's name (0.75, 1 and 1.5), and DpScalePreviews2(0, 0)
        // also gives 1.5. The density stays at the recorder's 2 in all four cases.
        assertEquals(listOf(0.75f, 1f, 1.5f, 1.5f), densities.map { it.fontScale })
        assertEquals(listOf(2f, 2f, 2f, 2f), densities.map { it.density })
    }

    @Test
    fun `a preview restarts through the dispatcher branch that composes it again`() {
        for (preview in listOf(::SingleSelectionListItemPreview, ::WaveformPlaybackViewPreview, ::PreferenceSlidePreview, ::SquareSizeModifierLargeHeightPreview)) {
            val first = Recorder().also { preview(0, it) }
            // Equal key lists mean the restart block opened the same groups, in the same order, as
            // the first run.
            assertEquals(first.groups, Recorder().also { restartOf(preview).invoke(it, 0) }.groups)
        }
    }
}
