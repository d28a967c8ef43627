// Stand-in for Compose Material 3: the state of a draggable that settles at anchors; it keeps its anchors, values and drag target (nothing is dragged here).
package androidx.compose.material3.internal

import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex

class AnchoredDraggableState<T>(initialValue: T) {
    /** Holds the lock a drag takes. */
    class InternalMutatorMutex {
        val mutex: Mutex = Mutex()
    }

    /** Drags the state: here it only keeps the offset it is dragged to. */
    inner class AnchoredDragScope {
        fun dragTo(newOffset: Float) {
            offset = newOffset
        }
    }

    val dragMutex = InternalMutatorMutex()
    val anchoredDragScope = AnchoredDragScope()
    var offset: Float = Float.NaN
    var currentValue: T = initialValue
    val `anchors$delegate`: MutableState<DraggableAnchors<T>> = mutableStateOf(EmptyAnchors())
    val `dragTarget$delegate`: MutableState<T?> = mutableStateOf(null)
    val `settledValue$delegate`: MutableState<T> = mutableStateOf(initialValue)

    val anchors: DraggableAnchors<T> get() = `anchors$delegate`.value

    /** Where the state heads: the drag target while there is one, else the current value. */
    val targetValue: T get() = `dragTarget$delegate`.value ?: currentValue

    /** No anchors yet: no value has a position. */
    private class EmptyAnchors<T> : DraggableAnchors<T> {
        override fun positionOf(value: T): Float = Float.NaN

        override fun hasAnchorFor(value: T): Boolean = false
    }
}
