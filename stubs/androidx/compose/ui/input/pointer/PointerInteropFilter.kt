// Stand-in for Compose UI: a modifier that hands the Android touch events over a node to a listener (the renderer here delivers none).
package androidx.compose.ui.input.pointer

import android.view.MotionEvent
import androidx.compose.ui.Modifier

/** The element that holds the touch listener in the modifier chain. */
class PointerInteropFilter(val onTouchEvent: (MotionEvent) -> Boolean) : Modifier

fun Modifier.pointerInteropFilter(onTouchEvent: (MotionEvent) -> Boolean): Modifier = then(PointerInteropFilter(onTouchEvent))
