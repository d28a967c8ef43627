/*
 * Serves as one of several state-reading lambdas chosen by classId: it turns a Dp or Offset state
 * into a pixel offset, fills a rect with a Color state, or sets a graphics layer's alpha or
 * rotation from a numeric state.
 */
package chat.schildi.lib.compose

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

// Shared implementation of several single-argument lambdas reading a state; classId picks the lambda.
class TabRowDefaultsLambda1(
    private val state: State<*>,
    private val classId: Int,
) : (Any?) -> Any? {
    /**
     * The target must have the type that its branch expects, or the cast throws
     * ClassCastException.
     */
    override fun invoke(target: Any?): Any? = when (classId) {
        0 -> {
            val dens = target as Density
            // Converts the Dp to whole pixels through the density, and y is always zero; for
            // example, 4.dp at density 2 gives IntOffset(8, 0).
            IntOffset(
                with(dens) { (state.value as Dp).roundToPx() },
                0
            )
        }
        1 -> {
            (target as DrawScope).run {
                val it = state.value as Color
                // An unspecified color draws nothing and leaves the scope untouched.
                if (it != Color.Unspecified) {
                    drawRect(
                        it
                    )
                }
            }
            Unit
        }
        2 -> {
            (target as ReusableGraphicsLayerScope).alpha =
                (state.value as Number).toFloat()
            Unit
        }
        3 -> {
            (target as ReusableGraphicsLayerScope).alpha =
                (state.value as Number).toFloat()
            Unit
        }
        4 -> {
            (target as ReusableGraphicsLayerScope).rotationZ =
                (state.value as Number).toFloat()
            Unit
        }
        else -> {
            val dens = target as Density
            val tp = state.value as Offset
            // Scales the Offset by density and rounds each axis; for example, (1.5, 2) at density
            // 2 gives (3, 4).
            IntOffset((tp.x * dens.density).roundToInt(), (tp.y * dens.density).roundToInt())
        }
    }
}
