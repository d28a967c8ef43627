// Stand-in for MapLibre: where the map camera looks (target and zoom).
package org.maplibre.android.camera

import org.maplibre.android.geometry.LatLng

data class CameraPosition(@JvmField val target: LatLng?, @JvmField val zoom: Double)
