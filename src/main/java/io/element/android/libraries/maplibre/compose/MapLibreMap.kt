package io.element.android.libraries.maplibre.compose

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.bumble.appyx.core.composable.ChildKt_Child_1
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.Style
import org.maplibre.android.plugins.annotation.SymbolManager

/**
 * A map (the renderer draws nothing): the map, its style and its symbol manager are remembered with the map's own
 * composition, whose applier is a [MapApplier]; there the map updater binds [cameraPositionState] to the map and applies
 * the settings (no device location is shown; the node it makes is attached, so the camera state follows the map's camera), then composes [content] with the camera state.
 */
fun MapLibreMap(cameraPositionState: CameraPositionState, content: Function2<Any?, Any?, Any?>, composer: ComposerImpl) {
    val remembered = composer.rememberedValue()
    val mapComposer = remembered.takeIf { it !== Composer.Empty } as ComposerImpl? ?: object : ComposerImpl() {
        // The applier attaches each map node it is given (the camera listeners of the map updater's node).
        override fun createNode(factory: Function0<*>) = super.createNode { (factory() as MapNode).also(MapNode::onAttached) }
    }.apply {
        applier = MapApplier(MapLibreMap(), Style(), SymbolManager())
        provide(ProvidedValue(AndroidCompositionLocals_androidKt.LocalContext, composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context))
    }.also(composer::updateRememberedValue)
    mapComposer.recompose()
    val uiSettings = MapUiSettings(true, true, true, MAP_CORNER_GRAVITY, MAP_CORNER_GRAVITY, Color.Unspecified)
    val locationSettings = MapLocationSettings(false, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, false, Color.Unspecified)
    ChildKt_Child_1(
        cameraPositionState, mutableStateOf(cameraPositionState), mutableStateOf(uiSettings), mutableStateOf(locationSettings),
        mutableStateOf(MapSymbolManagerSettings(true)), mutableStateOf(content), MAP_UPDATER_CLASS_ID,
    ).invoke(mapComposer, 0)
}

// Bottom and start: where the map's logo and attribution sit.
private const val MAP_CORNER_GRAVITY = 0x50 or 0x800003

// The branch of the merged content lambda that is the map updater.
private const val MAP_UPDATER_CLASS_ID = 7
