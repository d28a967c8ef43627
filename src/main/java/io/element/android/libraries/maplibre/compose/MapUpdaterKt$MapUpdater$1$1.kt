package io.element.android.libraries.maplibre.compose

/**
 * The map node factory is branch 0 of the merged MapUpdaterCallback (same captured values, same
 * classId); the map updater names it by the lambda's own name.
 */
typealias `MapUpdaterKt$MapUpdater$1$1` = MapUpdaterCallback
