// Stand-in for MapLibre: the map controller, its camera position, camera listeners and location component (nothing is rendered).
package org.maplibre.android.maps

import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.location.LocationComponent

class MapLibreMap {
    val uiSettings = UiSettings()
    val cameraChangeDispatcher = CameraChangeDispatcher()
    val locationComponent = LocationComponent()
    var cameraPosition: CameraPosition = CameraPosition(null, 0.0)

    fun interface OnCameraIdleListener {
        fun onCameraIdle()
    }

    fun interface OnCameraMoveCanceledListener {
        fun onCameraMoveCanceled()
    }

    fun interface OnCameraMoveStartedListener {
        fun onCameraMoveStarted(reason: Int)
    }

    fun interface OnCameraMoveListener {
        fun onCameraMove()
    }
}
