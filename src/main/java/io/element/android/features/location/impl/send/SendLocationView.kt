/*
 * Composes the send-location screen by hand against the Compose runtime: a back button, a map
 * whose camera state is kept across recompositions, and a button that turns the camera's current
 * target into a SendLocation event for the state's event sink.
 */
package io.element.android.features.location.impl.send

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import chat.schildi.android.R
import com.bumble.appyx.core.node.`EmptyParentNodeView$$ExternalSyntheticLambda0`
import io.element.android.features.location.api.Location
import io.element.android.libraries.designsystem.components.button.BackButton
import io.element.android.libraries.designsystem.theme.components.ButtonKt
import io.element.android.libraries.maplibre.compose.CameraPositionState
import io.element.android.libraries.maplibre.compose.MapLibreMap

/**
 * The screen that sends a location: back (which calls onBackClick), the map, and the button that sends the place at
 * the map's centre (the renderer draws nothing here).
 */
fun SendLocationView(
    state: SendLocationState,
    onBackClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(SEND_LOCATION_VIEW_KEY)
    BackButton(onBackClick, modifier, true, composer, 0, 0)
    // On the first composition nothing is remembered, so a new camera state is created and stored;
    // later recompositions get the same instance back and keep wherever the user moved the map.
    val cameraPositionState = composer.rememberedValue() as? CameraPositionState ?: CameraPositionState().also(composer::updateRememberedValue)
    MapLibreMap(cameraPositionState, { _: Any?, _: Any? -> }, composer)
    // A press does nothing while the camera has no position or target; otherwise accuracy is sent
    // as 0f, so SendLocationPresenter builds a geo URI ending in ";u=0.0".
    val onShare = { cameraPositionState.position?.target?.let { state.eventSink(SendLocationEvents.SendLocation(Location(it.latitude, it.longitude, 0f))) }; Unit }
    ButtonKt.TextButton(stringResource(R.string.screen_share_this_location_action), onShare as kotlin.jvm.functions.Function0<Unit>, null, true, null, false, false, composer, 0, 0)
    // The restart block captures state, onBackClick, modifier and changed so this group can be
    // composed again with the same arguments.
    composer.endRestartGroup().block = `EmptyParentNodeView$$ExternalSyntheticLambda0`(state as Any?, onBackClick as Any?, modifier as Any?, changed, SEND_LOCATION_VIEW_RESTART_CLASS_ID)
}

/**
 * Group key for startRestartGroup, kept distinct from the neighbouring keys 0x3e202 to 0x3e204
 * used by the other location views and nodes.
 */
private const val SEND_LOCATION_VIEW_KEY = 0x3e201
/**
 * Passed along with the captured arguments to the restart block.
 */
private const val SEND_LOCATION_VIEW_RESTART_CLASS_ID = 17
