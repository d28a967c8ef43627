package io.brilenex.colorpicker.pickers

import androidx.compose.runtime.ComposerImpl

/**
 * A bar over a gradient of [colors] with a thumb: a touch moves the progress (0..1 along the bar)
 * and [onProgress] hears it. The renderer here draws nothing and delivers no touches, so the bar
 * composes nothing of its own.
 */
fun ColorSlideBar(colors: List<*>, onProgress: Function1<*, *>, composer: ComposerImpl, changed: Int) {
}
