package io.element.android.libraries.maplibre.compose

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.maps.MapLibreMap

// The map camera's state as the composition sees it: its position, whether it moves, why it started, and its tracking mode.
class CameraPositionState {
    /** The map this state is bound to, or null while no map node holds it. */
    var map: MapLibreMap? = null
        private set

    var position: CameraPosition? by mutableStateOf(null)
    var isMoving: Boolean by mutableStateOf(false)
    var cameraMoveStartedReason: Int by mutableStateOf(0)
    var cameraMode: Int by mutableStateOf(0)

    fun setMap(map: MapLibreMap?) {
        this.map = map
    }
}
