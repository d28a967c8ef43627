/*
 * Tests ColorSlideBarLambda3_1 in the two modes picked by its last argument, and then
 * ClassicColorPicker as a whole. Mode 0 maps the x of a touch to progress over the measured width,
 * clamped to 0..1. Mode 1 puts a new alpha into the colour held in the first state and hands that
 * colour to the callback held in the second state. The picker test fakes the measured size,
 * touches the hue bar and recomposes to see the new colour reported.
 */
package com.godaddy.android.colorpicker.pickers

import android.view.MotionEvent
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.IntSize
import com.godaddy.android.colorpicker.HsvColor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A touch on a slide bar sets the progress along its width; the alpha bar updates the colour and reports it.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ColorSlideBarTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun touchSetsClampedProgressAndAlphaBarReportsNewColor() {
        val size = mutableStateOf<Any?>(IntSize(300, 40))
        val progress = mutableStateOf<Any?>(0f)
        val touch = ColorSlideBarLambda3_1(size, progress, 0)
        touch(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 150f, 10f, 0))
        // 150 of a 300 px width gives 0.5.
        assertEquals(0.5f, progress.value)
        touch(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 400f, 10f, 0))
        // 400 lies past the width, so progress clamps to 1.
        assertEquals(1f, progress.value)
        touch(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 30f, 10f, 0))
        // The up event leaves progress where the last move put it.
        assertEquals(1f, progress.value)

        val color = mutableStateOf<Any?>(HsvColor(120f, 1f, 1f, 1f))
        val reported = mutableListOf<Any?>()
        // Hue, saturation and value stay as they were; only alpha becomes 0.25.
        ColorSlideBarLambda3_1(color, mutableStateOf<Any?>({ c: Any? -> reported += c }) as MutableState<Any?>, 1)(0.25)
        assertEquals(listOf(HsvColor(120f, 1f, 1f, 0.25f)), reported)
        assertEquals(reported[0], color.value)
    }

    private class RecordingComposer : ComposerImpl() {
        val remembered = mutableListOf<Any?>()

        override fun updateRememberedValue(value: Any?) {
            remembered += value
            super.updateRememberedValue(value)
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun pickerHueBarTurnsATouchIntoTheHueAtThatPlace() {
        val picked = mutableListOf<Color>()
        val composer = RecordingComposer()
        ClassicColorPicker(0, composer, Modifier, { picked += it }, false)
        // The first composition reports the starting colour once.
        assertEquals(listOf(HsvColor(0f, 1f, 1f, 1f).toColor()), picked)
        // The size layout would measure; then a touch a quarter along the bar.
        (composer.remembered.first { (it as? MutableState<*>)?.value is IntSize } as MutableState<Any?>).value = IntSize(300, 40)
        // 75 of 300 px is a quarter of the bar, and 0.25 × 360 gives hue 90.
        composer.remembered.filterIsInstance<ColorSlideBarLambda3_1>().single()(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 75f, 10f, 0))
        composer.recompose()
        ClassicColorPicker(0, composer, Modifier, { picked += it }, false)
        assertEquals(HsvColor(90f, 1f, 1f, 1f).toColor(), picked.last())
        // One report comes from the first composition and one from the touch, and there is nothing
        // more.
        assertEquals(2, picked.size)
    }
}
