// Stand-in for MapLibre: a geographic position in degrees.
package org.maplibre.android.geometry

data class LatLng(var latitude: Double = 0.0, var longitude: Double = 0.0)
