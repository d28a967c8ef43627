// Stand-in for MapLibre: what the location component is activated with.
package org.maplibre.android.location

import android.content.Context
import org.maplibre.android.location.engine.LocationEngineRequest
import org.maplibre.android.maps.Style

class LocationComponentActivationOptions private constructor(
    val context: Context,
    val style: Style,
    val locationComponentOptions: LocationComponentOptions?,
    val locationEngineRequest: LocationEngineRequest?,
) {
    class Builder(private val context: Context, private val style: Style) {
        private var options: LocationComponentOptions? = null
        private var request: LocationEngineRequest? = null

        fun locationComponentOptions(options: LocationComponentOptions) = apply { this.options = options }
        fun locationEngineRequest(request: LocationEngineRequest) = apply { this.request = request }
        /**
         * MapLibre throws IllegalArgumentException when the style is not fully loaded; this stub
         * builds with any style.
         */
        fun build() = LocationComponentActivationOptions(context, style, options, request)
    }

    companion object {
        @JvmStatic
        fun builder(context: Context, style: Style) = Builder(context, style)
    }
}
