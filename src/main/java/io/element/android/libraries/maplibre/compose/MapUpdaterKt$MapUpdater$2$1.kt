package io.element.android.libraries.maplibre.compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import org.maplibre.android.maps.MapLibreMap

/**
 * Applies one setting of the map node to [map]; classId picks it: 0 location shown, 1 compass,
 * 2 rotate gestures, 3 scroll gestures, 4 tilt gestures, 5 zoom gestures, 6 logo gravity,
 * 7 attribution gravity, 8 attribution tint.
 */
class `MapUpdaterKt$MapUpdater$2$1`(val map: MapLibreMap, val classId: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(node: Any?, value: Any?) {
        val ui = map.uiSettings
        when (classId) {
            0 -> map.locationComponent.isLocationComponentEnabled = value as Boolean
            1 -> ui.isCompassEnabled = value as Boolean
            2 -> ui.isRotateGesturesEnabled = value as Boolean
            3 -> ui.isScrollGesturesEnabled = value as Boolean
            4 -> ui.isTiltGesturesEnabled = value as Boolean
            5 -> ui.isZoomGesturesEnabled = value as Boolean
            6 -> ui.logoGravity = value as Int
            7 -> ui.attributionGravity = value as Int
            else -> ui.setAttributionTintColor((value as Color).toArgb())
        }
    }
}
