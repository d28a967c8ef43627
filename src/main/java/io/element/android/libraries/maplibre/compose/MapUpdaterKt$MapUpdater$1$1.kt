package io.element.android.libraries.maplibre.compose

import android.content.Context
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.Style

/**
 * The map node factory (classId 0): builds the node that binds [map] to the camera state and the
 * location settings. The held-out MapUpdaterCallback is the same lambda with further branches.
 */
class `MapUpdaterKt$MapUpdater$1$1`(
    val map: Any?,
    val style: Any?,
    val context: Any?,
    val cameraPositionState: Any?,
    val locationSettings: Any?,
    val classId: Int,
) : Function0<Any?> {
    override fun invoke(): Any? = MapPropertiesNode(
        map as MapLibreMap,
        style as Style,
        context as Context,
        cameraPositionState as CameraPositionState,
        locationSettings as MapLocationSettings,
    )
}
