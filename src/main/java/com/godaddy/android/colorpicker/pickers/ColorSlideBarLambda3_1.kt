/*
 * Handles slide-bar touches, HSV component edits and thumb drawing, with the two captured states
 * holding different types per classId. Branches 0 and 3 read an IntSize from slideBarSize and
 * write a fraction or Offset into progress. Branches 1 and 2 keep an HsvColor in slideBarSize and
 * a callback in progress. The last branch draws from a Color and an Offset, and any other type in
 * a state throws at its cast.
 */
package com.godaddy.android.colorpicker.pickers

import android.view.MotionEvent
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.IntSize
import com.godaddy.android.colorpicker.HsvColor
import kotlin.jvm.internal.Lambda

// Several one-argument lambdas share this class; classId selects which body runs
// and what the two captured states hold.
class ColorSlideBarLambda3_1(
    private val slideBarSize: MutableState<Any?>,
    private val progress: MutableState<Any?>,
    private val classId: Int,
) : Lambda<Any?>(arity = 1), Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?): Any? {
        return when (classId) {
            0 -> {
                val event = p1 as MotionEvent
                val action = event.action
                // Only down and move update progress; up or cancel keep the last value, yet the
                // event is still reported as consumed.
                if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
                    val width = (slideBarSize.value as IntSize).width
                    // Maps x to a fraction of the bar width: width 200 and x 50 give 0.25, x -10
                    // gives 0.0, x 260 gives 1.0.
                    progress.value = (event.x / width).coerceIn(0.0f, 1.0f)
                }
                true
            }

            1 -> {
                val floatValue = (p1 as Number).toFloat()
                // Stores a copy with the new alpha, then passes the stored color to the callback
                // held in progress.
                slideBarSize.value = (slideBarSize.value as HsvColor).copy(alpha = floatValue)
                (progress.value as Function1<Any?, Any?>).invoke(slideBarSize.value)
                Unit
            }

            2 -> {
                val floatValue = (p1 as Number).toFloat()
                // Same path as branch 1, but it replaces hue.
                slideBarSize.value = (slideBarSize.value as HsvColor).copy(hue = floatValue)
                (progress.value as Function1<Any?, Any?>).invoke(slideBarSize.value)
                Unit
            }

            3 -> {
                val event = p1 as MotionEvent
                val action = event.action
                if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
                    val x = event.x
                    // Clamps the touch into the bar: with size 300x200, a touch at (320, -5)
                    // becomes Offset(300, 0).
                    val offset = Offset(
                        x.coerceIn(0.0f, (slideBarSize.value as IntSize).width.toFloat()),
                        event.y.coerceIn(0.0f, (slideBarSize.value as IntSize).height.toFloat()),
                    )
                    progress.value = offset
                }
                true
            }

            else -> {
                val scope = p1 as DrawScope
                val color = (slideBarSize.value as Color).copy(alpha = 1.0f)
                val center = progress.value as Offset
                // The fill is made opaque, and the draw order puts the white 5-wide ring over it
                // and the 1-wide light gray ring on top, all with radius 30.
                scope.drawCircle(color = color, radius = 30.0f, center = center)
                scope.drawCircle(color = Color.White, radius = 30.0f, center = center, style = Stroke(width = 5.0f))
                scope.drawCircle(color = Color.LightGray, radius = 30.0f, center = center, style = Stroke(width = 1.0f))
                Unit
            }
        }
    }
}
