package io.element.android.libraries.maplibre.compose

import androidx.compose.runtime.DynamicProvidableCompositionLocal
import androidx.compose.runtime.NeverEqualPolicy

/** The camera state given to a map's content. */
object CameraPositionStateKt {
    /** The camera position state of the map around the content; a new state where none is provided. */
    @JvmField
    val LocalCameraPositionState = DynamicProvidableCompositionLocal(NeverEqualPolicy.`INSTANCE$3`) { CameraPositionState() }
}
