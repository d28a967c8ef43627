/*
 * Checks that Showkase registrations run the previews they are named after, by comparing restart
 * group keys. The Recorder notes each key given to startRestartGroup without starting the group in
 * the base composer, so a run yields just its key sequence. Each registration's content is
 * compared with a direct call of its preview.
 */
package io.element.android.libraries.designsystem.components.button

import androidx.compose.runtime.ComposerImpl
import io.element.android.libraries.designsystem.components.media.WaveformPlaybackViewPreview
import io.element.android.libraries.designsystem.components.media.WaveformPlaybackViewPreviewDefaultGroupWaveformPlaybackViewPreviewDayKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class GradientFloatingActionButtonTest {
    private class Recorder : ComposerImpl() {
        val groups = mutableListOf<Int>()
        override fun startRestartGroup(key: Int): ComposerImpl = also { groups += key }
    }

    /**
     * Each call uses a fresh Recorder, so key sequences from different runs never mix.
     */
    private fun groups(draw: (ComposerImpl) -> Unit) = Recorder().also(draw).groups

    @Test
    fun `the registrations run the previews their names name`() {
        val back = groups { BackButtonPreviewButtonsBackButtonPreviewKt.BackButtonPreviewButtonsBackButtonPreview.content.invoke(it, 0) }
        val fab = groups {
            GradientFloatingActionButtonCircleShapePreviewDefaultGroupGradientFloatingActionButtonCircleShapePreviewNight1Kt
                .GradientFloatingActionButtonCircleShapePreviewDefaultGroupGradientFloatingActionButtonCircleShapePreviewNight1.content.invoke(it, 0)
        }
        val waveform = groups { WaveformPlaybackViewPreviewDefaultGroupWaveformPlaybackViewPreviewDayKt.WaveformPlaybackViewPreviewDefaultGroupWaveformPlaybackViewPreviewDay.content.invoke(it, 0) }
        assertEquals(groups { BackButtonPreview(0, it) }, back)
        assertEquals(groups { GradientFloatingActionButtonCircleShapePreview(0, it) }, fab)
        assertEquals(groups { WaveformPlaybackViewPreview(0, it) }, waveform)
        // Without distinct sequences, the equality checks above would also pass if every preview
        // recorded the same keys.
        assertNotEquals(back, fab)
    }
}
