package chat.schildi.features.roomlist.spaces

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableIntState

/**
 * The space bar's height is the sum of its two measured parts; [onHeightUpdate] hears it each time
 * it changes, and [lastHeight] keeps the height last reported.
 */
@Suppress("UNCHECKED_CAST")
fun `SpacesPager$onSpaceBarHeightUpdate`(
    onHeightUpdate: Function1<*, *>,
    first: ParcelableSnapshotMutableIntState,
    second: ParcelableSnapshotMutableIntState,
    lastHeight: MutableState<*>,
) {
    val height = first.intValue + second.intValue
    if (lastHeight.value != height) {
        (lastHeight as MutableState<Any?>).value = height
        (onHeightUpdate as Function1<Int, Any?>).invoke(height)
    }
}
