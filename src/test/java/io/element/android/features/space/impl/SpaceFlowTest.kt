/*
 * Drives the space feature under Robolectric. open stores a session and launches MainActivity,
 * then reaches the logged-in flow through afterFtue. It registers a fake SDK room, joins the child
 * room and sends a matrix.to link for the fake room. Each test walks the chain of active children
 * down to the SpaceNode and works through that node's presenter and composed view. The three cases
 * are a joined child opening, a child that was not joined opening without the joined-room screen,
 * and a child listing that throws.
 */
package io.element.android.features.space.impl

import android.content.Intent
import android.net.Uri
import io.element.android.appnav.LoggedInAppScopeFlowNode
import io.element.android.appnav.LoggedInFlowNode
import io.element.android.appnav.room.RoomFlowNode
import io.element.android.appnav.room.joined.JoinedRoomFlowNode
import io.element.android.appnav.room.joined.JoinedRoomLoadedFlowNode
import io.element.android.features.afterFtue
import io.element.android.features.messages.impl.ScreenComposer
import io.element.android.features.space.impl.root.SpaceNode
import io.element.android.features.space.impl.root.SpaceViewContentRoomClick
import io.element.android.libraries.matrix.api.core.RoomId
import io.element.android.libraries.sessionstorage.impl.SessionData
import io.element.android.x.ChatApplication
import io.element.android.x.MainActivity
import kotlinx.coroutines.runBlocking
import org.matrix.rustcomponents.sdk.Room
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import org.matrix.rustcomponents.sdk.ClientException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A joined space opens the space screen, from MainActivity with a stored session; a room of the space opens that room. */
@RunWith(RobolectricTestRunner::class)
class SpaceFlowTest {
    private val space = "!space:example.org"
    private val child = "!child:example.org"

    private fun open(room: Room): Pair<MainActivity, LoggedInFlowNode> {
        val application = RuntimeEnvironment.getApplication() as ChatApplication
        // The cast chain below expects the activity's root to be in a logged-in flow, so the
        // session is stored before the activity is built.
        application.daggerComponent.databaseSessionStoreProvider().addSession(SessionData("@alice:example.org", "DEVICE", "https://matrix.example.org", 0L, 0L))
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val flow = ((controller.get().rootNode.activeChild as LoggedInAppScopeFlowNode).activeChild as LoggedInFlowNode).afterFtue()
        // The fake room goes straight into the inner client's room map under its own id, so
        // lookups by that id find this object.
        flow.matrixClient.innerClient.rooms[room.id] = room
        // Only the child id is joined. The first test lists this child, while the second test
        // lists a different id, and that difference is what the second test checks.
        runBlocking { flow.matrixClient.innerClient.joinRoomById(child) }
        // newIntent hands the view intent to the activity that is already running; the later casts
        // expect it to have opened the linked room.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://matrix.to/#/${room.id}")))
        return controller.get() to flow
    }

    /**
     * A ClassCastException at any level of the chain fails the test at once when a different
     * screen is showing.
     */
    private fun LoggedInFlowNode.loadedRoom() = ((activeChild as RoomFlowNode).activeChild as JoinedRoomFlowNode).activeChild as JoinedRoomLoadedFlowNode

    @Test
    fun `a space shows its rooms, and a room's click opens it`() {
        val (activity, flow) = open(object : Room(space) {
            override fun isSpace() = true
            override suspend fun spaceChildren() = listOf(child)
        })
        // In a space's loaded room flow, the active child is a SpaceFlowNode, and its active child
        // is the SpaceNode.
        val node = (flow.loadedRoom().activeChild as SpaceFlowNode).activeChild as SpaceNode
        val composer = ScreenComposer(activity).compose(node)
        // present is called directly with the composer; the children, mapped to room ids, must be
        // exactly the one id that spaceChildren returned.
        assertEquals(listOf(RoomId(child)), node.presenter.present(composer, 0).children.map { it.roomId })
        // The second compose exposes the remembered click; single fails if the view remembered no
        // room click or several of them.
        composer.compose(node).remembered.filterIsInstance<SpaceViewContentRoomClick>().single().invoke()
        // After the click, the logged-in flow's active child is a new RoomFlowNode whose single
        // Inputs plugin carries the child's id.
        assertEquals(child, (flow.activeChild as RoomFlowNode).plugins.filterIsInstance<RoomFlowNode.Inputs>().single().roomId)
    }

    @Test
    fun `a room of the space that the session has not joined opens without its timeline`() {
        val other = "!other:example.org"
        val (activity, flow) = open(object : Room(space) {
            override fun isSpace() = true
            override suspend fun spaceChildren() = listOf(other)
        })
        val node = (flow.loadedRoom().activeChild as SpaceFlowNode).activeChild as SpaceNode
        val composer = ScreenComposer(activity).compose(node)
        composer.compose(node).remembered.filterIsInstance<SpaceViewContentRoomClick>().single().invoke()
        val room = flow.activeChild as RoomFlowNode
        assertEquals(other, room.plugins.filterIsInstance<RoomFlowNode.Inputs>().single().roomId)
        // Without a crash resolving it, the room flow shows a screen, not the joined room's.
        assertTrue(room.activeChild != null && room.activeChild !is JoinedRoomFlowNode)
    }

    @Test
    fun `a space whose rooms cannot be listed shows the network error and no rooms`() {
        val (_, flow) = open(object : Room(space) {
            override fun isSpace() = true
            // Throwing a ClientException from the listing drives the error path that the
            // assertions below expect.
            override suspend fun spaceChildren(): List<String> = throw ClientException.Generic("no homeserver")
        })
        val node = (flow.loadedRoom().activeChild as SpaceFlowNode).activeChild as SpaceNode
        // A GapComposer that records only replace group keys; nothing else is overridden.
        val composer = object : GapComposer() {
            val groups = mutableListOf<Int>()
            override fun startReplaceGroup(key: Int) { groups += key }
        }
        // The view is composed before present, so the recorded groups come from rendering the
        // failed state.
        node.View(Modifier, composer, 0)
        val state = node.presenter.present(composer, 0)
        // On failure the children stay empty, and the exception is kept in loadError.
        assertEquals(emptyList<Any>(), state.children)
        assertTrue(state.loadError is ClientException)
        // Exactly one replace group, the message's, may start; any extra group fails the equality.
        assertEquals(listOf(NETWORK_OR_SERVER_MESSAGE_GROUP), composer.groups)
    }
}

// The group of the first-commit network-or-server error message.
private const val NETWORK_OR_SERVER_MESSAGE_GROUP = 728973829
