package io.element.android.libraries.maplibre.compose

// A node of the map's composition: told when it is attached to the map, removed from it, or cleared with it.
interface MapNode {
    fun onAttached() {}
    fun onRemoved() {}
    fun onCleared() {}
}
