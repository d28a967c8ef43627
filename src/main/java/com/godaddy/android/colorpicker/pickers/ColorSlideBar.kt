package com.godaddy.android.colorpicker.pickers

import android.view.MotionEvent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.unit.IntSize

/**
 * A bar over a gradient of [colors] with a thumb: a touch moves the progress (0..1 along the bar)
 * and [onProgress] hears it. The renderer here draws nothing and delivers no touches or sizes.
 */
@Suppress("UNCHECKED_CAST")
fun ColorSlideBar(colors: List<*>, onProgress: Function1<*, *>, composer: ComposerImpl, changed: Int) {
    val c = composer.startRestartGroup(0x1c9a4e2)
    val slideBarSize = c.remember { mutableStateOf<Any?>(IntSize(0, 0)) }
    val progress = c.remember { mutableStateOf<Any?>(0f) }
    val onTouch = c.remember { ColorSlideBarLambda3_1(slideBarSize, progress, 0) }
    // The bar's modifier: layout gives its size, touches move the progress (no node takes it here).
    LayoutKt.onSizeChanged(Modifier, { size: IntSize -> slideBarSize.value = size })
        .pointerInteropFilter(onTouch as (MotionEvent) -> Boolean)
    // Reports the progress each time it changes.
    LaunchedEffect(progress.value, ColorSlideBarLambda1_1(onProgress as Function1<Any?, Any?>, progress, 0), c, 0)
    c.endRestartGroup().block = ColorSlideBarLambda5(colors, onProgress, changed, 0)
}

@Suppress("UNCHECKED_CAST")
private fun <T> ComposerImpl.remember(initial: () -> T): T {
    val slot = rememberedValue()
    if (slot !== Composer.Empty) return slot as T
    return initial().also { updateRememberedValue(it) }
}
