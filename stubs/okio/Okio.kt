// Stand-in for okio: the shrunk build parked a size state's delegated setter here.
package okio

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize

object Okio {
    /** Stores the size packed as width (upper 32 bits) and height (lower 32 bits) into [state]. */
    @JvmStatic
    fun `_access$SafeChildren$lambda_3`(state: MutableState<Any>, packedSize: Long) {
        state.value = IntSize((packedSize shr 32).toInt(), packedSize.toInt())
    }
}
