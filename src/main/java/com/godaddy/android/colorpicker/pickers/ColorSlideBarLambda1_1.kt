/*
 * Suspend callback that reads one MutableState and hands its value to onProgress; classId picks
 * whether the value is read as a Float or as a Color, and the scope argument is unused.
 */
package com.godaddy.android.colorpicker.pickers

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope

// Reports the current state value: as a Float for classId 0, otherwise as a Color.
class ColorSlideBarLambda1_1(
    private val onProgress: Function1<Any?, Any?>,
    private val progress: MutableState<Any?>,
    private val classId: Int,
) : suspend (CoroutineScope?) -> Unit {

    override suspend operator fun invoke(p1: CoroutineScope?) {
        when (classId) {
            0 -> {
                // Any Number is accepted, so an Int state of 1 is reported as 1.0f.
                val floatValue = (progress.value as Number).toFloat()
                onProgress.invoke(floatValue)
            }

            else -> {
                val color = progress.value as Color
                onProgress.invoke(color)
            }
        }
    }
}
