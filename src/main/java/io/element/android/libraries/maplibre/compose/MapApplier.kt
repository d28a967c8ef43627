package io.element.android.libraries.maplibre.compose

import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.Style
import org.maplibre.android.plugins.annotation.SymbolManager

/** The applier of a map's composition: the map, its loaded style and its symbol manager, which the map's nodes are applied to. */
class MapApplier(val map: MapLibreMap, val style: Style, val symbolManager: SymbolManager)
