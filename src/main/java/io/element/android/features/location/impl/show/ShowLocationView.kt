/*
 * Composes the show-location screen against the Compose runtime: a back button, a map whose camera
 * starts centred on the state's location, and the description text when there is one.
 */
package io.element.android.features.location.impl.show

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.node.`EmptyParentNodeView$$ExternalSyntheticLambda0`
import io.element.android.libraries.designsystem.components.button.BackButton
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.maplibre.compose.CameraPositionState
import io.element.android.libraries.maplibre.compose.MapLibreMap
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.geometry.LatLng

/**
 * The screen that shows a shared location: back (which calls onBackClick), the map around it and its description (the
 * renderer draws nothing here).
 */
fun ShowLocationView(
    state: ShowLocationState,
    onBackClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(SHOW_LOCATION_VIEW_KEY)
    BackButton(onBackClick, modifier, true, composer, 0, 0)
    // Only the first composition builds the camera state, centred on (lat, lon) at
    // SHOWN_LOCATION_ZOOM; later passes reuse the remembered one, so a new state.location does not
    // move the camera.
    val cameraPositionState = composer.rememberedValue() as? CameraPositionState ?: CameraPositionState().apply {
        position = CameraPosition(LatLng(state.location.lat, state.location.lon), SHOWN_LOCATION_ZOOM)
    }.also(composer::updateRememberedValue)
    MapLibreMap(cameraPositionState, { _: Any?, _: Any? -> }, composer)
    // When the description is null, no Text is composed at all rather than an empty one.
    state.description?.let { Text(it, null, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 2044) }
    composer.endRestartGroup().block = `EmptyParentNodeView$$ExternalSyntheticLambda0`(state as Any?, onBackClick as Any?, modifier as Any?, changed, SHOW_LOCATION_VIEW_RESTART_CLASS_ID)
}

private const val SHOW_LOCATION_VIEW_KEY = 0x3e203
private const val SHOW_LOCATION_VIEW_RESTART_CLASS_ID = 18
/**
 * Zoom level applied to the camera only at the moment its state is first created.
 */
private const val SHOWN_LOCATION_ZOOM = 15.0
