/*
 * Links a MapLibre map to a CameraPositionState and switches on the map's location indicator.
 * Construction reads the library's LocationComponent theme attributes into a first options set and
 * copies it into a second builder. User settings then override the tints, the accuracy colour and
 * the pulse, the location component is activated with a fixed engine request, and only then is the
 * map handed to the state. onAttached registers five listeners created around this node. onCleared
 * and onRemoved both unregister those same instances and clear the map from the state.
 */
package io.element.android.libraries.maplibre.compose

import android.content.Context
import androidx.compose.ui.graphics.toArgb
import chat.schildi.android.R
import org.maplibre.android.R.styleable
import org.maplibre.android.location.LocationComponentActivationOptions
import org.maplibre.android.location.LocationComponentOptions
import org.maplibre.android.location.engine.LocationEngineRequest
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.Style

class MapPropertiesNode(map: MapLibreMap, style: Style, context: Context,
                        cameraPositionState: CameraPositionState, settings: MapLocationSettings) : MapNode {
    val map: MapLibreMap
    var cameraPositionState: CameraPositionState
    /**
     * Each listener is built once with a reference to this node and kept as a field, so that
     * removeListeners removes the very objects onAttached added. Property initializers run in
     * declaration order, so these are created before init assigns map.
     */
    private val cameraIdleListener = CameraIdleListener(this)
    private val cameraMoveCanceledListener = CameraMoveCanceledListener(this)
    private val cameraMoveStartedListener = CameraMoveStartedListener(this)
    private val cameraMoveListener = CameraMoveListener(this)
    private val cameraTrackingChangedListener = CameraTrackingChangedListener(this)
    /**
     * Registers idle, move-cancelled, move-started and move callbacks on the camera change
     * dispatcher, and a tracking-mode callback on the location component that init has already
     * activated.
     */
    override fun onAttached() {
        map.cameraChangeDispatcher.addOnCameraIdleListener(
            cameraIdleListener)
        map.cameraChangeDispatcher.addOnCameraMoveCanceledListener(cameraMoveCanceledListener)
        map.cameraChangeDispatcher.addOnCameraMoveStartedListener(cameraMoveStartedListener)
        map.cameraChangeDispatcher.addOnCameraMoveListener(cameraMoveListener)
        map.locationComponent.addOnCameraTrackingChangedListener(
            cameraTrackingChangedListener)
    }

    /**
     * Mirrors onAttached one to one; a listener added there but not removed here stays registered
     * on the map after teardown.
     */
    private fun removeListeners() {
        map.cameraChangeDispatcher.removeOnCameraIdleListener(cameraIdleListener)
        map.cameraChangeDispatcher.removeOnCameraMoveCanceledListener(cameraMoveCanceledListener)
        map.cameraChangeDispatcher.removeOnCameraMoveStartedListener(cameraMoveStartedListener)
        map.cameraChangeDispatcher.removeOnCameraMoveListener(cameraMoveListener)
        map.locationComponent.removeOnCameraTrackingChangedListener(cameraTrackingChangedListener)
    }

    /**
     * Identical to onRemoved: listeners are removed first, then the state's map reference is set
     * to null so the CameraPositionState no longer holds this map.
     */
    override fun onCleared() {
        removeListeners()
        cameraPositionState.setMap(null)
    }

    override fun onRemoved() {
        removeListeners()
        cameraPositionState.setMap(null)
    }

    /**
     * Runs after the property initializers above and builds the location options in two passes:
     * first from theme attributes, then in a fresh builder where user settings win.
     */
    init {
        this.map = map

        // LocationComponent for location indication and tracking
        val component = map.locationComponent

        // Resolves the maplibre_LocationComponent styleable against the app's
        // maplibre_LocationComponent style; every read from this array has to happen before
        // a.recycle() further down.
        val a = context.obtainStyledAttributes(
            R.style.maplibre_LocationComponent,
            styleable.maplibre_LocationComponent,
        )

        // Starting values that later calls may replace. Stale state and its timeout are replaced
        // only when the theme defines them, while padding and both icon scales are always replaced
        // further down.
        val builder = LocationComponentOptions.Builder()
            .enableStaleState(true)
            .staleStateTimeout(30000L)
            .maxZoomIconScale(1f)
            .minZoomIconScale(0.6f)
            .padding(LocationComponentOptions.PADDING_DEFAULT)
        // A missing drawable attribute yields -1, which is passed on unchanged. Tint colours, in
        // contrast, are set only when hasValue is true, so an absent tint keeps the builder's own
        // value.
        builder.foregroundDrawable(
            a.getResourceId(
                styleable.maplibre_LocationComponent_maplibre_foregroundDrawable, -1))
        if (a.hasValue(styleable.maplibre_LocationComponent_maplibre_foregroundTintColor)) {
            builder.foregroundTintColor(
                a.getColor(
                    styleable.maplibre_LocationComponent_maplibre_foregroundTintColor, -1))
        }
        builder.backgroundDrawable(
            a.getResourceId(
                styleable.maplibre_LocationComponent_maplibre_backgroundDrawable, -1))
        if (a.hasValue(styleable.maplibre_LocationComponent_maplibre_backgroundTintColor)) {
            builder.backgroundTintColor(
                a.getColor(
                    styleable.maplibre_LocationComponent_maplibre_backgroundTintColor, -1))
        }
        builder.foregroundDrawableStale(
            a.getResourceId(
                styleable.maplibre_LocationComponent_maplibre_foregroundDrawableStale, -1))
        if (a.hasValue(styleable.maplibre_LocationComponent_maplibre_foregroundStaleTintColor)) {
            builder.foregroundStaleTintColor(
                a.getColor(
                    styleable.maplibre_LocationComponent_maplibre_foregroundStaleTintColor,
                    -1),
            )
        }
        builder.backgroundDrawableStale(
            a.getResourceId(
                styleable.maplibre_LocationComponent_maplibre_backgroundDrawableStale,
                -1))
        if (a.hasValue(styleable.maplibre_LocationComponent_maplibre_backgroundStaleTintColor)) {
            builder.backgroundStaleTintColor(
                a.getColor(
                    styleable.maplibre_LocationComponent_maplibre_backgroundStaleTintColor,
                    -1),
            )
        }
        builder.bearingDrawable(
            a.getResourceId(
                styleable.maplibre_LocationComponent_maplibre_bearingDrawable, -1))
        if (a.hasValue(styleable.maplibre_LocationComponent_maplibre_bearingTintColor)) {
            builder.bearingTintColor(
                a.getColor(
                    styleable.maplibre_LocationComponent_maplibre_bearingTintColor, -1))
        }
        // Replaces the true from the starting chain only when the theme defines the attribute, so
        // the fallback true here is never what gets used.
        if (a.hasValue(styleable.maplibre_LocationComponent_maplibre_enableStaleState)) {
            builder.enableStaleState(
                a.getBoolean(
                    styleable.maplibre_LocationComponent_maplibre_enableStaleState, true))
        }
        // The integer attribute is widened to Long. Its 30000 fallback equals the 30000L set
        // earlier, so only a theme value can change the timeout.
        if (a.hasValue(styleable.maplibre_LocationComponent_maplibre_staleStateTimeout)) {
            builder.staleStateTimeout(
                a.getInteger(
                    styleable.maplibre_LocationComponent_maplibre_staleStateTimeout,
                    30000,
                ).toLong(),
            )
        }
        builder.gpsDrawable(
            a.getResourceId(
                styleable.maplibre_LocationComponent_maplibre_gpsDrawable, -1))
        // getDimension returns a pixel value scaled by display metrics, or 0f when absent; the
        // value is kept in a local and applied by builder.elevation below.
        val elevation =
            a.getDimension(styleable.maplibre_LocationComponent_maplibre_elevation, 0f)
        builder.accuracyColor(
            a.getColor(
                styleable.maplibre_LocationComponent_maplibre_accuracyColor, -1))
        builder.accuracyAlpha(
            a.getFloat(
                styleable.maplibre_LocationComponent_maplibre_accuracyAlpha, 0.15f))
        builder.elevation(elevation)

        // Tracking gestures and padding
        builder.trackingGesturesManagement(
            a.getBoolean(
                styleable.maplibre_LocationComponent_maplibre_trackingGesturesManagement,
                false))
        // When the theme leaves this threshold unset, the fallback comes from the app's dimension
        // resources rather than a literal; the multi-finger threshold below works the same way.
        builder.trackingInitialMoveThreshold(
            a.getDimension(
                styleable.maplibre_LocationComponent_maplibre_trackingInitialMoveThreshold,
                context.resources.getDimension(R.dimen.maplibre_locationComponentTrackingInitialMoveThreshold),
            ),
        )
        builder.trackingMultiFingerMoveThreshold(
            a.getDimension(
                styleable.maplibre_LocationComponent_maplibre_trackingMultiFingerMoveThreshold,
                context.resources.getDimension(R.dimen.maplibre_locationComponentTrackingMultiFingerMoveThreshold),
            ),
        )
        // Replaces PADDING_DEFAULT from the starting chain with left, top, right and bottom read
        // as plain ints; with none of them themed, the padding becomes [0, 0, 0, 0].
        builder.padding(
            intArrayOf(
                a.getInt(styleable.maplibre_LocationComponent_maplibre_iconPaddingLeft, 0),
                a.getInt(styleable.maplibre_LocationComponent_maplibre_iconPaddingTop, 0),
                a.getInt(styleable.maplibre_LocationComponent_maplibre_iconPaddingRight, 0),
                a.getInt(styleable.maplibre_LocationComponent_maplibre_iconPaddingBottom, 0),
            ))

        // Layer Ids
        builder.layerAbove(a.getString(styleable.maplibre_LocationComponent_maplibre_layer_above))
        // getString gives null for an undefined attribute, and that value reaches layerAbove and
        // layerBelow as it is.
        builder.layerBelow(a.getString(styleable.maplibre_LocationComponent_maplibre_layer_below))

        // Scaling fields
        val minIconScale =
            a.getFloat(
                styleable.maplibre_LocationComponent_maplibre_minZoomIconScale,
                0.6f,
            )
        val maxIconScale =
            a.getFloat(
                styleable.maplibre_LocationComponent_maplibre_maxZoomIconScale,
                1f,
            )
        // Unconditional, so these replace the 0.6f and 1f from the starting chain; with no themed
        // values the same numbers come back and the result is unchanged.
        builder.minZoomIconScale(minIconScale)
        builder.maxZoomIconScale(maxIconScale)

        // Location tracking
        builder.trackingAnimationDurationMultiplier(
            a.getFloat(
                styleable.maplibre_LocationComponent_maplibre_trackingAnimationDurationMultiplier,
                1.1f,
            ),
        )
        builder.compassAnimationEnabled(
            a.getBoolean(
                styleable.maplibre_LocationComponent_maplibre_compassAnimationEnabled,
                true))
        builder.accuracyAnimationEnabled(
            a.getBoolean(
                styleable.maplibre_LocationComponent_maplibre_accuracyAnimationEnabled,
                true))

        // Pulsing circle
        builder.pulseEnabled(
            a.getBoolean(styleable.maplibre_LocationComponent_maplibre_pulsingLocationCircleEnabled, false))
        builder.pulseFadeEnabled(
            a.getBoolean(styleable.maplibre_LocationComponent_maplibre_pulsingLocationCircleFadeEnabled, true))
        // The pulse colour is set only when themed; otherwise the builder keeps its own colour
        // until settings.pulseColor overrides it below.
        if (a.hasValue(styleable.maplibre_LocationComponent_maplibre_pulsingLocationCircleColor)) {
            builder.pulseColor(
                a.getColor(styleable.maplibre_LocationComponent_maplibre_pulsingLocationCircleColor, -0x1))
        }
        // Duration, radius and alpha fall back to 2300f, 35f and 1f and are later copied unchanged
        // into the second builder. pulseEnabled and pulseColor, by contrast, are overridden from
        // settings.
        builder.pulseSingleDuration(
            a.getFloat(styleable.maplibre_LocationComponent_maplibre_pulsingLocationCircleDuration,
                2300f))
        builder.pulseMaxRadius(
            a.getFloat(styleable.maplibre_LocationComponent_maplibre_pulsingLocationCircleRadius,
                35f))
        builder.pulseAlpha(
            a.getFloat(styleable.maplibre_LocationComponent_maplibre_pulsingLocationCircleAlpha,
                1f))
        // Must follow the last read from a and precede any further use, since reading a recycled
        // TypedArray throws.
        a.recycle()
        // These theme-derived options serve only as the source for the field-by-field copy below.
        // trackingMultiFingerProtectedMoveArea is copied too, even though no theme attribute sets
        // it, so it carries the first builder's own value.
        val defaultOptions = builder.build()

        // Set up user settings
        val optionsBuilder = LocationComponentOptions.Builder()
            .accuracyAlpha(defaultOptions.accuracyAlpha())
            .accuracyColor(defaultOptions.accuracyColor())
            .backgroundDrawableStale(defaultOptions.backgroundDrawableStale())
            .backgroundStaleName(defaultOptions.backgroundStaleName())
            .foregroundDrawableStale(defaultOptions.foregroundDrawableStale())
            .foregroundStaleName(defaultOptions.foregroundStaleName())
            .gpsDrawable(defaultOptions.gpsDrawable())
            .gpsName(defaultOptions.gpsName())
            .foregroundDrawable(defaultOptions.foregroundDrawable())
            .foregroundName(defaultOptions.foregroundName())
            .backgroundDrawable(defaultOptions.backgroundDrawable())
            .backgroundName(defaultOptions.backgroundName())
            .bearingDrawable(defaultOptions.bearingDrawable())
            .bearingName(defaultOptions.bearingName())
            .bearingTintColor(defaultOptions.bearingTintColor())
            .foregroundTintColor(defaultOptions.foregroundTintColor())
            .backgroundTintColor(defaultOptions.backgroundTintColor())
            .foregroundStaleTintColor(defaultOptions.foregroundStaleTintColor())
            .backgroundStaleTintColor(defaultOptions.backgroundStaleTintColor())
            .elevation(defaultOptions.elevation())
            .enableStaleState(defaultOptions.enableStaleState())
            .staleStateTimeout(defaultOptions.staleStateTimeout())
            .padding(defaultOptions.padding())
            .maxZoomIconScale(defaultOptions.maxZoomIconScale())
            .minZoomIconScale(defaultOptions.minZoomIconScale())
            .trackingGesturesManagement(defaultOptions.trackingGesturesManagement())
            .trackingInitialMoveThreshold(defaultOptions.trackingInitialMoveThreshold())
            .trackingMultiFingerMoveThreshold(defaultOptions.trackingMultiFingerMoveThreshold())
            .trackingMultiFingerProtectedMoveArea(defaultOptions.trackingMultiFingerProtectedMoveArea())
            .layerAbove(defaultOptions.layerAbove())
            .layerBelow(defaultOptions.layerBelow())
            .trackingAnimationDurationMultiplier(defaultOptions.trackingAnimationDurationMultiplier())
            .compassAnimationEnabled(defaultOptions.compassAnimationEnabled())
            .accuracyAnimationEnabled(defaultOptions.accuracyAnimationEnabled())
            .pulseEnabled(defaultOptions.pulseEnabled())
            .pulseFadeEnabled(defaultOptions.pulseFadeEnabled())
            .pulseColor(defaultOptions.pulseColor())
            .pulseSingleDuration(defaultOptions.pulseSingleDuration())
            .pulseMaxRadius(defaultOptions.pulseMaxRadius())
            .pulseAlpha(defaultOptions.pulseAlpha())
        // Settings replace four tints, the accuracy colour, the pulse switch and the pulse colour
        // taken from the theme; toArgb packs each Compose Color into the Int the builder takes.
        // For example, with settings.pulseEnabled false the pulse stays off even if
        // pulsingLocationCircleEnabled is true in the theme. The bearing tint and all other
        // options keep the copied theme values.
        optionsBuilder.backgroundTintColor(settings.backgroundTintColor.toArgb())
        optionsBuilder.foregroundTintColor(settings.foregroundTintColor.toArgb())
        optionsBuilder.backgroundStaleTintColor(settings.backgroundStaleTintColor.toArgb())
        optionsBuilder.foregroundStaleTintColor(settings.foregroundStaleTintColor.toArgb())
        optionsBuilder.accuracyColor(settings.accuracyColor.toArgb())
        optionsBuilder.pulseEnabled(settings.pulseEnabled)
        optionsBuilder.pulseColor(settings.pulseColor.toArgb())

        // The desired interval and the fastest interval are both 750, so updates are requested at
        // one steady rate.
        val engineRequest = LocationEngineRequest.Builder(750)
            .setFastestInterval(750)
            .build()
        // Activation also installs the default location engine
        component.activateLocationComponent(
            LocationComponentActivationOptions.builder(context, style)
                .locationComponentOptions(optionsBuilder.build())
                .locationEngineRequest(engineRequest)
                .build(),
        )

        // Done last, so the state receives the map only after activation; if
        // activateLocationComponent throws, setMap is never reached.
        this.cameraPositionState = cameraPositionState
        this.cameraPositionState.setMap(map)
    }
}
