// Stand-in for MapLibre: the shrunk build filed an eight-slot DI holder under this name; it keeps its inputs.
package org.maplibre.android.gestures

class AndroidGesturesManager(
  val mutuallyExclusiveGestures: Any?,
  val detectors: Any?,
  val standardGestureDetector: Any?,
  val standardScaleGestureDetector: Any?,
  val rotateGestureDetector: Any?,
  val shoveGestureDetector: Any?,
  val multiFingerTapGestureDetector: Any?,
  val moveGestureDetector: Any?,
)
