// Stand-in for Compose Foundation: the positions a draggable can settle at, by value.
package androidx.compose.foundation.gestures

interface DraggableAnchors<T> {
    /** The position of [value], or NaN when it has no anchor. */
    fun positionOf(value: T): Float

    fun hasAnchorFor(value: T): Boolean
}
