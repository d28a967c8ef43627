// Stand-in for MapLibre: the map's control settings, kept as set (the renderer is plain).
package org.maplibre.android.maps

class UiSettings {
    var isCompassEnabled = true
    var isRotateGesturesEnabled = true
    var isScrollGesturesEnabled = true
    var isTiltGesturesEnabled = true
    var isZoomGesturesEnabled = true
    var logoGravity = 0
    var attributionGravity = 0
    /** The attribution's tint, as an ARGB colour. */
    var tintOfAttribution = 0

    fun setAttributionTintColor(color: Int) {
        tintOfAttribution = color
    }
}
