/*
 * Holds one composable lambda, built on first use, that composes the same
 * WaveformPlaybackViewPreview as the day variant.
 */
package io.element.android.libraries.designsystem.components.media

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "WaveformPlaybackViewPreview - Night": runs WaveformPlaybackViewPreview unless the composer may skip it. */
object `ComposableSingletons$WaveformPlaybackViewPreviewDefaultGroupWaveformPlaybackViewPreviewNight1Kt` {
    @JvmField
    val `lambda$1819794737`: ComposableLambdaImpl = ComposableLambdaImpl(1819794737, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // The preview is skipped only when changed's low two bits are 2 (10 and 3 = 2) and the
        // composer is skipping; otherwise it is composed with changed 0.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else WaveformPlaybackViewPreview(0, composer)
    }
}
