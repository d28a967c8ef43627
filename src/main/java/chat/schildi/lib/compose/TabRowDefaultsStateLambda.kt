package chat.schildi.lib.compose

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope

/** A graphics-layer block that fades its layer by the float in [state] (a text field's placeholder). */
class TabRowDefaultsStateLambda(private val state: State<*>?, val classId: Int) : (ReusableGraphicsLayerScope) -> Unit {
    override fun invoke(scope: ReusableGraphicsLayerScope) {
        (state?.value as Float?)?.let { scope.alpha = it }
    }
}
