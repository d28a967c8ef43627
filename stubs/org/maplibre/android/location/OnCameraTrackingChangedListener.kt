// Stand-in for MapLibre: told when the camera's tracking mode changes or is dismissed.
package org.maplibre.android.location

interface OnCameraTrackingChangedListener {
    fun onCameraTrackingDismissed()

    fun onCameraTrackingChanged(currentMode: Int)
}
