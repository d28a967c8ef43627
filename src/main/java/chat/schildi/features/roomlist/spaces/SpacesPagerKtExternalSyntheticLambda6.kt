/*
 * Receives a new height, either as a plain Int or as the measured size of a layout, writes it into
 * one snapshot int state and then calls the shared update helper with both height states. The two
 * branches pass the height states to the helper in opposite order.
 */
package chat.schildi.features.roomlist.spaces

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.ui.layout.LayoutCoordinates

class SpacesPagerKtExternalSyntheticLambda6(
    val updatedHeight: ParcelableSnapshotMutableIntState,
    val onHeightUpdate: Function1<*, *>,
    val otherHeight: ParcelableSnapshotMutableIntState,
    val state: MutableState<*>,
    val classId: Int,
) : Function1<Any?, Any?> {

    /**
     * Case 0 expects an Int argument and the other case expects LayoutCoordinates. A mismatched
     * argument throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        when (classId) {
            0 -> {
                val intValue = p1 as Int
                updatedHeight.intValue = intValue
                // Here otherHeight goes before updatedHeight, the reverse of the else branch, so
                // the helper sees the new value in its third parameter.
                `SpacesPager$onSpaceBarHeightUpdate`(onHeightUpdate, otherHeight, updatedHeight, state)
            }
            else -> {
                val layoutCoordinates = p1 as LayoutCoordinates
                // Measured height of the laid out element
                updatedHeight.intValue = layoutCoordinates.size.height
                // Here updatedHeight goes before otherHeight, so the helper sees the new value in
                // its second parameter.
                `SpacesPager$onSpaceBarHeightUpdate`(onHeightUpdate, updatedHeight, otherHeight, state)
            }
        }
        return Unit
    }
}
