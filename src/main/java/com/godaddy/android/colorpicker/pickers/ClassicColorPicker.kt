/*
 * Shows a hue bar and, optionally, an alpha bar that both work on one remembered HSV colour state.
 * Each bar's progress goes to a setter built from that state and a remembered callback that turns
 * the HsvColor into a Color for onPickedColor.
 */
package com.godaddy.android.colorpicker.pickers

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.godaddy.android.colorpicker.HsvColor

/**
 * A colour picker of a hue bar and, when [showAlphaBar], an alpha bar; each move of a bar reports
 * the picked colour to [onPickedColor].
 */
fun ClassicColorPicker(changed: Int, composer: ComposerImpl, modifier: Modifier, onPickedColor: (Color) -> Unit, showAlphaBar: Boolean) {
    composer.startRestartGroup(0x5e7c0a1)
    // Hue 0 at full saturation, value and alpha starts the picker at opaque red.
    val color = remembered(composer) { HsvColor(0f, 1f, 1f, 1f) }
    val onColor = remembered(composer) { { hsv: Any? -> onPickedColor((hsv as HsvColor).toColor()) } }
    val setHue = ColorSlideBarLambda3_1(color, onColor, 2)
    // The bar's progress runs 0..1 along the hue's 0..360 degrees.
    ColorSlideBar((0..6).map { HsvColor(it * 60f, 1f, 1f, 1f).toColor() }, { progress: Float -> setHue(progress * 360f) }, composer, 0)
    if (showAlphaBar) {
        // The alpha gradient runs from this colour fully transparent to fully opaque, and is
        // rebuilt from the state each time it composes, so it follows the hue.
        val opaque = (color.value as HsvColor).copy(alpha = 1f)
        ColorSlideBar(listOf(opaque.copy(alpha = 0f).toColor(), opaque.toColor()), ColorSlideBarLambda3_1(color, onColor, 1), composer, 0)
    }
    composer.endRestartGroup().block = ClassicColorPickerLambda4(onPickedColor, modifier, showAlphaBar, changed)
}

@Suppress("UNCHECKED_CAST")
private fun remembered(composer: ComposerImpl, initial: () -> Any?): MutableState<Any?> {
    val slot = composer.rememberedValue()
    // Only the first composition creates the state, so the picked colour survives later ones. Each
    // call reads the next slot, so the two remembered calls must keep their order.
    if (slot !== Composer.Companion.Empty) return slot as MutableState<Any?>
    return mutableStateOf(initial()).also { composer.updateRememberedValue(it) }
}
