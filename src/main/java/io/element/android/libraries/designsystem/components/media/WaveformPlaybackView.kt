package io.element.android.libraries.designsystem.components.media

import androidx.compose.foundation.layout.height
import androidx.compose.material3.DividerKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import io.element.android.compound.theme.LocalCompoundColors
import io.element.android.compound.tokens.generated.SemanticColors
import io.element.android.libraries.designsystem.text.restartablePreview

/**
 * A voice message's waveform: one bar per sample of [waveform] (0 to 1, scaled to the bar height);
 * the bars before [playbackProgress] (0 to 1) are in the played colour.
 */
fun WaveformPlaybackView(playbackProgress: Float, waveform: List<Float>, modifier: Modifier?, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(WAVEFORM_KEY)
    val colors = composer.consume(LocalCompoundColors) as SemanticColors
    waveform.forEachIndexed { index, sample ->
        val color = if (index < playbackProgress * waveform.size) colors.iconPrimary else colors.iconTertiary
        DividerKt.VerticalDivider((modifier ?: Modifier).height(Dp(sample * MAX_BAR_HEIGHT)), BAR_WIDTH, color, composer, 0, 0)
    }
    composer.endRestartGroup()
}

/** Preview of a waveform played halfway. */
fun WaveformPlaybackViewPreview(changed: Int, composer: ComposerImpl?) =
    restartablePreview(8, composer) { WaveformPlaybackView(0.5f, listOf(0.2f, 0.6f, 1f, 0.4f, 0.8f, 0.3f), null, it, 0) }

private const val WAVEFORM_KEY = 0x3b4c3
private const val MAX_BAR_HEIGHT = 24f
private const val BAR_WIDTH = 2f
