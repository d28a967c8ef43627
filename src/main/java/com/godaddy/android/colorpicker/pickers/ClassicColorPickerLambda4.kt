/*
 * Calls ClassicColorPicker again with the captured callback, modifier, alpha-bar flag and changed
 * flags; it takes the composer from its first argument and ignores the second.
 */
package com.godaddy.android.colorpicker.pickers

import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlin.jvm.internal.Lambda
import kotlinx.atomicfu.AtomicFU

// Restarts the ClassicColorPicker composable with the captured arguments.
class ClassicColorPickerLambda4(
    private val onPickedColor: (Color) -> Unit,
    private val modifier: Modifier,
    private val showAlphaBar: Boolean,
    private val changed: Int,
) : Lambda<Any?>(arity = 2), Function2<Any?, Any?, Any?> {

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as GapComposer
        // Sets the lowest bit of the captured flags, and passes flags and composer ahead of the
        // modifier and callback.
        ClassicColorPicker(changed or 1, composer, modifier, onPickedColor, showAlphaBar)
        return Unit
    }
}
