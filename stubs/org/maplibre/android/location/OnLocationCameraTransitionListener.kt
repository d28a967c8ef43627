// Stand-in for MapLibre: hears when the location camera has moved to a new mode.
package org.maplibre.android.location

interface OnLocationCameraTransitionListener {
    fun onLocationCameraTransitionFinished(cameraMode: Int)
}
