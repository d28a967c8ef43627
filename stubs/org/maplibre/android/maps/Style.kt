// Stand-in for MapLibre: a loaded map style (the renderer is plain; the style holds nothing here).
package org.maplibre.android.maps

class Style
