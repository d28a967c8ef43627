/*
 * Keeps one composable lambda, built when the object is first used, that composes
 * WaveformPlaybackViewPreview.
 */
package io.element.android.libraries.designsystem.components.media

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "WaveformPlaybackViewPreview - Day": runs WaveformPlaybackViewPreview unless the composer may skip it. */
object `ComposableSingletons$WaveformPlaybackViewPreviewDefaultGroupWaveformPlaybackViewPreviewDayKt` {
    @JvmField
    val `lambda$600001311`: ComposableLambdaImpl = ComposableLambdaImpl(600001311, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // Skips only if changed's low two bits equal 2 (say 6: 6 and 3 = 2) and the composer is
        // skipping; a changed that is not an Int throws here.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else WaveformPlaybackViewPreview(0, composer)
    }
}
