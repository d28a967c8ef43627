/*
 * Five adapters turn MapLibre camera events into writes on the node's cameraPositionState, whose
 * Compose-backed fields the UI observes. A gesture or animation first calls started, which records
 * the reason and sets isMoving to true. Move events then copy the live position, and the sequence
 * ends with idle, which clears isMoving and stores the final position, or with canceled.
 */
package io.element.android.libraries.maplibre.compose

import org.maplibre.android.location.OnCameraTrackingChangedListener
import org.maplibre.android.maps.MapLibreMap

// The map's camera listeners: each reports what the camera did to the node's camera state.

class CameraIdleListener(private val node: MapPropertiesNode) : MapLibreMap.OnCameraIdleListener {
    override fun onCameraIdle() {
        node.cameraPositionState.isMoving = false
        // This final read keeps the stored position equal to where the camera actually stopped.
        node.cameraPositionState.position = node.map.cameraPosition
    }
}

class CameraMoveCanceledListener(private val node: MapPropertiesNode) : MapLibreMap.OnCameraMoveCanceledListener {
    override fun onCameraMoveCanceled() {
        // The position is not refreshed here, so it stays at the last value onCameraMove stored.
        node.cameraPositionState.isMoving = false
    }
}

class CameraMoveStartedListener(private val node: MapPropertiesNode) : MapLibreMap.OnCameraMoveStartedListener {
    override fun onCameraMoveStarted(reason: Int) {
        node.cameraPositionState.cameraMoveStartedReason = reason
        node.cameraPositionState.isMoving = true
    }
}

class CameraMoveListener(private val node: MapPropertiesNode) : MapLibreMap.OnCameraMoveListener {
    override fun onCameraMove() {
        node.cameraPositionState.position = node.map.cameraPosition
    }
}

class CameraTrackingChangedListener(private val node: MapPropertiesNode) : OnCameraTrackingChangedListener {
    /**
     * Only mode changes are recorded; a dismissal leaves cameraMode as it was.
     */
    override fun onCameraTrackingDismissed() {}

    override fun onCameraTrackingChanged(currentMode: Int) {
        node.cameraPositionState.cameraMode = currentMode
    }
}
