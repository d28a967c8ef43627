// Stand-in for the MapLibre annotation plugin: the symbol manager keeps its overlap setting (the renderer is plain).
package org.maplibre.android.plugins.annotation

class SymbolManager {
    /** Whether symbol icons may overlap other symbols; null until set. */
    var iconAllowOverlap: Boolean? = null
}
