// Stand-in for MapLibre: the location camera's mode and whether it is moving to it (no map here).
package org.maplibre.android.location

class LocationCameraController(var cameraMode: Int) {
    var isTransitioning: Boolean = false
}
