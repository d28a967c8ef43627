/*
 * Exercises the send- and show-location screens inside an opened room. ScreenComposer composes
 * each screen so its remembered values, restart scopes and clicks can be read. boundCamera finds
 * the camera state and the map held by the map's own composition through its MapApplier. Tests
 * move the map, press recorded clicks, send presenter events or add timeline items to the inner
 * room. They then check the room's active child and the location content shown on the messages
 * timeline.
 */
package io.element.android.features.location.impl

import androidx.compose.runtime.ComposerImpl
import com.bumble.appyx.core.node.`EmptyParentNodeView$$ExternalSyntheticLambda0`
import io.element.android.appnav.room.joined.JoinedRoomLoadedFlowNode
import io.element.android.features.location.api.Location
import io.element.android.features.location.impl.send.SendLocationEvents
import io.element.android.features.location.impl.share.ShareLocationNode
import io.element.android.features.location.impl.show.ShowLocationNode
import io.element.android.features.login.impl.LoginFlowNodeComposeContent
import io.element.android.features.messages.impl.MessagesFlowNode
import io.element.android.features.messages.impl.ScreenComposer
import io.element.android.features.messages.impl.openRoom
import io.element.android.features.messages.impl.pickAttachment
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemLocationContent
import io.element.android.libraries.maplibre.compose.CameraPositionState
import io.element.android.libraries.maplibre.compose.MapApplier
import io.element.android.x.MainActivity
import io.element.android.libraries.designsystem.components.dialogs.ConfirmationDialogContentInvoker
import kotlinx.coroutines.runBlocking
import org.matrix.rustcomponents.sdk.MessageType
import org.matrix.rustcomponents.sdk.TimelineItemContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.geometry.LatLng
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocationFlowTest {
    // The location entry of the messages screen's attachment sheet opens the send-location screen, composed in the activity.
    private fun sendLocation(): Triple<JoinedRoomLoadedFlowNode, ShareLocationNode, ScreenComposer> {
        // The cast two lines below needs picking attachment 0 to have pushed ShareLocationNode.
        val (activity, room) = openRoom()
        room.pickAttachment(activity, 0)
        val node = room.activeChild as ShareLocationNode
        return Triple(room, node, ScreenComposer(activity).compose(node))
    }

    // The camera state a screen's map is bound to by the map updater, which the map's own composition (with its map applier) runs.
    private fun ScreenComposer.boundCamera(): CameraPositionState {
        // Exactly one nested ComposerImpl is remembered, the map's own; its applier must be a
        // MapApplier, from which the map is taken.
        val map = (remembered.filterIsInstance<ComposerImpl>().single().applier as MapApplier).map
        val camera = remembered.filterIsInstance<CameraPositionState>().single()
        assertSame(map, camera.map)
        assertTrue(map.uiSettings.isCompassEnabled)
        return camera
    }

    @Test
    fun `share this location, pressed, sends the map's centre to the room's timeline and the screen goes back to the messages`() {
        val (room, _, composer) = sendLocation()
        // The user pans the map: its centre is the place to send.
        val map = composer.boundCamera().map!!
        // A new position is set and a camera move is then dispatched, so the screen reads the
        // centre 48.85, 2.35 at zoom 15.
        map.cameraPosition = CameraPosition(LatLng(48.85, 2.35), 15.0)
        map.cameraChangeDispatcher.onCameraMove()
        // After the move, the last two recorded restart scopes must have these two block types, in
        // this order.
        assertEquals(
            listOf(`EmptyParentNodeView$$ExternalSyntheticLambda0`::class, LoginFlowNodeComposeContent::class),
            composer.scopes.takeLast(2).map { it.block!!::class },
        )
        // The last recorded click is the share button; after it the room must be back on the
        // messages.
        composer.clicks.last()()
        runBlocking { }
        assertTrue(room.activeChild is MessagesFlowNode)
        // The sent location must appear as a TimelineItemLocationContent captured by exactly one
        // dialog-content block of the recomposed messages.
        val shown = composer.compose(room.activeChild!!).scopes.mapNotNull { (it.block as? ConfirmationDialogContentInvoker)?.`f$0` as? TimelineItemLocationContent }.single()
        // Only latitude and longitude are compared, not accuracy.
        assertEquals(48.85 to 2.35, shown.location.lat to shown.location.lon)
    }

    @Test
    fun `the send-location screen's back button, pressed, returns to the messages`() {
        val (room, _, composer) = sendLocation()
        // The first recorded click is the back button.
        composer.clicks.first()()
        assertTrue(room.activeChild is MessagesFlowNode)
    }

    @Test
    fun `a location the room's timeline can't take is not sent and the screen stays`() {
        val (room, node, composer) = sendLocation()
        // Destroys the live timeline's inner object so the send fails. The event then goes
        // straight to the presenter with 48.85, 2.35 and accuracy 10.
        room.room.liveTimeline.inner.destroy()
        node.presenter.present(composer, 0).eventSink(SendLocationEvents.SendLocation(Location(48.85, 2.35, 10f)))
        runBlocking { }
        // The screen is still the active child because nothing was sent.
        assertSame(node, room.activeChild)
    }

    @Test
    fun `a location of the timeline opens the show-location screen, whose map looks at it, and back returns to the messages`() {
        val (activity, room) = openRoom()
        // Adds a location message from Bob, with an accuracy parameter in its geo URI, before the
        // messages are composed.
        room.room.innerRoom.liveTimeline.add(TimelineItemContent.Message(MessageType.Location("Tower", "geo:48.85,2.29;u=5.0")), "@bob:example.org")
        val messages = ScreenComposer(activity).compose(room.activeChild!!)
        // The last remembered zero-argument function is the location item's click, which opens the
        // show screen.
        messages.remembered.filterIsInstance<Function0<*>>().last()()

        val composer = ScreenComposer(activity).compose(room.activeChild!!)
        // The map's camera target must be the URI's coordinates, 48.85 and 2.29.
        assertEquals(LatLng(48.85, 2.29), composer.boundCamera().position!!.target)
        // The presenter's description is the message body.
        assertEquals("Tower", (room.activeChild as ShowLocationNode).presenter.present(composer, 0).description)
        (activity as MainActivity).onBackPressed()
        assertTrue(room.activeChild is MessagesFlowNode)
    }

    @Test
    fun `a location whose geo URI has other parameters than its accuracy shows at its place`() {
        val (activity, room) = openRoom()
        room.room.innerRoom.liveTimeline.add(TimelineItemContent.Message(MessageType.Location("Tower", "geo:48.85,2.29;crs=wgs84;u=5")), "@bob:example.org")
        val shown = ScreenComposer(activity).compose(room.activeChild!!).scopes.mapNotNull { (it.block as? ConfirmationDialogContentInvoker)?.`f$0` as? TimelineItemLocationContent }.single()
        // The crs parameter is skipped: the URI still parses to 48.85, 2.29 with accuracy 5 taken
        // from u=5.
        assertEquals(Location(48.85, 2.29, 5f), shown.location)
    }
}
