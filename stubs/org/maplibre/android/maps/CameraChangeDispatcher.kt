// Stand-in for MapLibre: keeps the camera listeners and tells them of camera changes.
package org.maplibre.android.maps

class CameraChangeDispatcher {
    /**
     * Each list is a plain list walked by forEach, so a listener must not add or remove listeners
     * while being called; MapLibre keeps these in copy-on-write lists, which allow it.
     */
    private val idle = mutableListOf<MapLibreMap.OnCameraIdleListener>()
    private val canceled = mutableListOf<MapLibreMap.OnCameraMoveCanceledListener>()
    private val started = mutableListOf<MapLibreMap.OnCameraMoveStartedListener>()
    private val move = mutableListOf<MapLibreMap.OnCameraMoveListener>()

    fun addOnCameraIdleListener(listener: MapLibreMap.OnCameraIdleListener) { idle += listener }
    fun addOnCameraMoveCanceledListener(listener: MapLibreMap.OnCameraMoveCanceledListener) { canceled += listener }
    fun addOnCameraMoveStartedListener(listener: MapLibreMap.OnCameraMoveStartedListener) { started += listener }
    fun addOnCameraMoveListener(listener: MapLibreMap.OnCameraMoveListener) { move += listener }
    fun removeOnCameraIdleListener(listener: MapLibreMap.OnCameraIdleListener) { idle -= listener }
    fun removeOnCameraMoveCanceledListener(listener: MapLibreMap.OnCameraMoveCanceledListener) { canceled -= listener }
    fun removeOnCameraMoveStartedListener(listener: MapLibreMap.OnCameraMoveStartedListener) { started -= listener }
    fun removeOnCameraMoveListener(listener: MapLibreMap.OnCameraMoveListener) { move -= listener }

    fun onCameraMoveStarted(reason: Int) = started.forEach { it.onCameraMoveStarted(reason) }
    fun onCameraMove() = move.forEach { it.onCameraMove() }
    fun onCameraMoveCanceled() = canceled.forEach { it.onCameraMoveCanceled() }
    fun onCameraIdle() = idle.forEach { it.onCameraIdle() }
}
