/*
 * Builds a map properties node under Robolectric and checks what construction alone sets up:
 * location component activation options drawn from the location settings, and a camera state bound
 * to the map. Once the node is attached, camera dispatcher events flow into that state, and
 * clearing the node unbinds the map. A second test round-trips a symbol's position through its
 * saver.
 */
package io.element.android.libraries.maplibre.compose

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.Style
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MapPropertiesNodeTest {
    /**
     * Puts the 32-bit ARGB value in the upper half of the packed Long, where an sRGB Color keeps
     * it. The assertions below compare against the plain 32-bit value.
     */
    private fun color(argb: Long) = Color(argb shl 32)

    @Test
    fun `the node activates location with theme and user settings and reports camera moves`() {
        val context = RuntimeEnvironment.getApplication()
        val map = MapLibreMap()
        val state = CameraPositionState()
        // Of these colours, the checks below tie the second to the foreground tint and the fifth
        // to the accuracy circle.
        val settings = MapLocationSettings(true, color(0xFF0000FF), color(0xFF00FF00), color(0xFF111111), color(0xFF222222), color(0xFF333333), true, color(0xFF444444))
        val node = MapPropertiesNode(map, Style(), context, state, settings)

        val activation = map.locationComponent.activationOptions!!
        val options = activation.locationComponentOptions!!
        assertEquals(0xFF00FF00.toInt(), options.foregroundTintColor())
        assertEquals(0xFF333333.toInt(), options.accuracyColor())
        // The alpha of 0.15, the 25 dp move threshold scaled by display density and the 750 ms
        // fastest interval are not among the settings passed in.
        assertEquals(0.15f, options.accuracyAlpha())
        assertEquals(25 * context.resources.displayMetrics.density, options.trackingInitialMoveThreshold())
        assertEquals(750L, activation.locationEngineRequest!!.fastestInterval)
        // Building the node is enough to bind the camera state to this map.
        assertSame(map, state.map)

        // Camera events reach the state only after onAttached. A move start sets isMoving, and
        // idle copies the map's camera position.
        node.onAttached()
        map.cameraChangeDispatcher.onCameraMoveStarted(1)
        assertTrue(state.isMoving)
        map.cameraChangeDispatcher.onCameraIdle()
        assertEquals(map.cameraPosition, state.position)
        // onCleared drops the state's reference to the map.
        node.onCleared()
        assertNull(state.map)
    }

    @Test
    fun `a symbol's saved position restores it`() {
        val saver = SymbolState.Saver
        // The SaverScope lambda answers true for every value, so no value is refused while the
        // saver runs.
        val saved = with(saver) { SaverScope { true }.save(SymbolState(LatLng(1.0, 2.0))) }!!
        assertEquals(LatLng(1.0, 2.0), saver.restore(saved)!!.position)
    }
}
