package io.element.android.libraries.maplibre.compose

import androidx.compose.ui.graphics.Color

/** The map's controls: which gestures and the compass are on, where the logo and attribution sit, and the attribution's tint. */
data class MapUiSettings(
    val compassEnabled: Boolean,
    val rotationGesturesEnabled: Boolean,
    val tiltGesturesEnabled: Boolean,
    val logoGravity: Int,
    val attributionGravity: Int,
    val attributionTintColor: Color,
)
