// Stand-in for MapLibre: the location component keeps its activation options and tracking listeners (no device location here).
package org.maplibre.android.location

class LocationComponent {
    var activationOptions: LocationComponentActivationOptions? = null
        private set
    private val trackingListeners = mutableListOf<OnCameraTrackingChangedListener>()

    fun activateLocationComponent(options: LocationComponentActivationOptions) {
        activationOptions = options
    }

    fun addOnCameraTrackingChangedListener(listener: OnCameraTrackingChangedListener) {
        trackingListeners += listener
    }

    fun removeOnCameraTrackingChangedListener(listener: OnCameraTrackingChangedListener) {
        trackingListeners -= listener
    }

    /** Tells the listeners the camera mode changed, as the component does when tracking changes. */
    fun setCameraMode(cameraMode: Int) = trackingListeners.forEach { it.onCameraTrackingChanged(cameraMode) }

    /** Whether the user's location is shown on the map. */
    var isLocationComponentEnabled: Boolean = false
}
