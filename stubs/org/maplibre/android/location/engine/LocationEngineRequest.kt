// Stand-in for MapLibre: how often location updates are asked for, in milliseconds.
package org.maplibre.android.location.engine

class LocationEngineRequest private constructor(val interval: Long, val fastestInterval: Long) {
    class Builder(private val interval: Long) {
        private var fastestInterval = 0L

        fun setFastestInterval(fastestInterval: Long) = apply { this.fastestInterval = fastestInterval }
        fun build() = LocationEngineRequest(interval, fastestInterval)
    }
}
