// Stand-in for Compose Material: the shrunk build filed an eleven-slot DI holder under this name; it keeps its inputs.
package androidx.compose.material

class AnchoredDraggableState<T>(
  val positionalThreshold: Any?,
  val velocityThreshold: Any?,
  val confirmValueChange: Any?,
  val dragMutex: Any?,
  val `currentValue$delegate`: Any?,
  val `dragTarget$delegate`: Any?,
  val `anchors$delegate`: Any?,
  val `closestValue$delegate`: Any?,
  val `offset$delegate`: Any?,
  val `lastVelocity$delegate`: Any?,
  val anchoredDragScope: Any?,
)
