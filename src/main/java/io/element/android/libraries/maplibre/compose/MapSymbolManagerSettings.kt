package io.element.android.libraries.maplibre.compose

/** How the map's symbols are placed: whether their icons may overlap. */
data class MapSymbolManagerSettings(val iconAllowOverlap: Boolean)
