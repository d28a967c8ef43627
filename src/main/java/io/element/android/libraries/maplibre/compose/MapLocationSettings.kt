package io.element.android.libraries.maplibre.compose

import androidx.compose.ui.graphics.Color

// How the map shows the user's location: whether it is shown, and the colours of its puck, accuracy circle and pulse.
data class MapLocationSettings(
    val locationEnabled: Boolean,
    val backgroundTintColor: Color,
    val foregroundTintColor: Color,
    val backgroundStaleTintColor: Color,
    val foregroundStaleTintColor: Color,
    val accuracyColor: Color,
    val pulseEnabled: Boolean,
    val pulseColor: Color,
)
