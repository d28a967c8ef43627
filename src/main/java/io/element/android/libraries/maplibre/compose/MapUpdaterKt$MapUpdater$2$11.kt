package io.element.android.libraries.maplibre.compose

/** Hands the map node a new camera position state: the old state lets go of the map and the new one takes it. */
class `MapUpdaterKt$MapUpdater$2$11` : Function2<Any?, Any?, Unit> {
    override fun invoke(node: Any?, cameraPositionState: Any?) {
        node as MapPropertiesNode
        node.cameraPositionState.setMap(null)
        node.cameraPositionState = cameraPositionState as CameraPositionState
        cameraPositionState.setMap(node.map)
    }

    companion object {
        @JvmField
        val INSTANCE = `MapUpdaterKt$MapUpdater$2$11`()
    }
}
