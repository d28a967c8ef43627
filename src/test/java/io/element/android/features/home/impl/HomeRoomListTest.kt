/*
 * Tests home's room list end to end. start stores a session, builds MainActivity, passes the
 * first-run flow and writes the given rooms into the SDK client before home is read. A Recorder
 * composer keeps restart scopes and the UI nodes created. Rows are the
 * LogoutViewKtExternalSyntheticLambda5 blocks with classId 24, whose first field is a
 * RoomListRoomSummary. Clicks go through Clickable modifiers and typing through the recorded text
 * fields. The tests cover room names, opening a room, space filtering, the offline banner, search
 * and its clearing, and a row's last message after a send.
 */
package io.element.android.features.home.impl

import android.view.inputmethod.EditorInfo
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.text.TextFieldNode
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import chat.schildi.features.roomlist.spaces.SpacesPagerKtExternalSyntheticLambda5
import io.element.android.appnav.LoggedInAppScopeFlowNode
import io.element.android.appnav.LoggedInFlowNode
import io.element.android.appnav.room.RoomFlowNode
import io.element.android.appnav.room.joined.JoinedRoomFlowNode
import io.element.android.appnav.room.joined.JoinedRoomLoadedFlowNode
import io.element.android.features.afterFtue
import io.element.android.features.logout.impl.LogoutViewKtExternalSyntheticLambda5
import io.element.android.features.messages.impl.MessagesFlowNode
import io.element.android.features.messages.impl.MessagesNode
import io.element.android.features.messages.impl.ScreenComposer
import io.element.android.features.messages.impl.messagecomposer.MessageComposerEvents
import io.element.android.features.roomlist.impl.model.RoomListRoomSummary
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.sessionstorage.impl.SessionData
import io.element.android.x.ChatApplication
import io.element.android.wysiwyg.EditorEditText
import io.element.android.x.MainActivity
import kotlinx.coroutines.runBlocking
import org.matrix.rustcomponents.sdk.Room
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Home's room list, reached from MainActivity with a stored session: its rows, their click, the space picked and the search. */
@RunWith(RobolectricTestRunner::class)
class HomeRoomListTest {
    /**
     * Keeps each ended restart scope's block and every object a createNode factory returns. This
     * createNode override only collects the node and does not call the base createNode.
     */
    private class Recorder : GapComposer() {
        val scopes = mutableListOf<RecomposeScopeImpl>()
        val nodes = mutableListOf<Any?>()
        override fun endRestartGroup(): RecomposeScopeImpl = super.endRestartGroup().also { scopes += it }
        override fun createNode(factory: Function0<*>) { nodes += factory() }
        inline fun <reified T> blocks() = scopes.map { it.block }.filterIsInstance<T>()
    }

    /**
     * Set by start, so tests can follow navigation from the logged-in flow and reach the activity
     * afterwards.
     */
    private lateinit var flow: LoggedInFlowNode
    private lateinit var activity: MainActivity

    // The server gives the session the rooms [rooms].
    private fun start(vararg rooms: Room): HomeFlowNode {
        val application = RuntimeEnvironment.getApplication() as ChatApplication
        application.daggerComponent.databaseSessionStoreProvider().addSession(SessionData("@alice:example.org", "DEVICE", "https://matrix.example.org", 0L, 0L))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        flow = ((activity.rootNode.activeChild as LoggedInAppScopeFlowNode).activeChild as LoggedInFlowNode).afterFtue()
        rooms.forEach { flow.matrixClient.innerClient.rooms[it.id] = it }
        return flow.activeChild as HomeFlowNode
    }

    /**
     * Composes home into the given composer and keeps only the row blocks. Passing the same
     * composer reads rows of one ongoing composition.
     */
    private fun rows(home: HomeFlowNode, composer: Recorder = Recorder()) =
        composer.also { home.View(Modifier, it, 0) }.blocks<LogoutViewKtExternalSyntheticLambda5>().filter { it.classId == 24 }

    /**
     * The row names in composition order.
     */
    private fun names(home: HomeFlowNode, composer: Recorder = Recorder()) = rows(home, composer).map { (it.first as RoomListRoomSummary).name }

    @Test
    fun `rooms show their names, a direct chat the other member's`() {
        val home = start(Room("!lunch:example.org", name = "Lunch"), Room("!trip:example.org", name = "Trip planning"))
        // createDM is a suspend call and runs to completion before the names are read. Its row
        // must be named with the other user's id.
        runBlocking { flow.matrixClient.createDM(UserId("@bob:example.org")) }
        // Rows follow the order the rooms were added, with the direct chat last.
        assertEquals(listOf("Lunch", "Trip planning", "@bob:example.org"), names(home))
    }

    @Test
    fun `a press on a row opens its room's messages`() {
        val home = start(Room("!lunch:example.org", name = "Lunch"), Room("!trip:example.org", name = "Trip planning"))
        // The user presses the last row, the last control home shows.
        Recorder().also { home.View(Modifier, it, 0) }.nodes.filterIsInstance<ComposeUiNode>().mapNotNull { it.modifier as? ImageKt.Clickable }.last().onClick()
        val room = flow.activeChild as RoomFlowNode
        // The room id is read from the RoomFlowNode's Inputs plugin, which shows which row was
        // pressed.
        assertEquals("!trip:example.org", room.plugins.filterIsInstance<RoomFlowNode.Inputs>().single().roomId)
        assertTrue(((room.activeChild as JoinedRoomFlowNode).activeChild as JoinedRoomLoadedFlowNode).activeChild is MessagesFlowNode)
    }

    @Test
    fun `picking a space shows only its rooms, and spaces are no rows`() {
        // A space whose spaceChildren lists a single room id.
        fun space(id: String, name: String, child: String) = object : Room(id, name = name) {
            override fun isSpace() = true
            override suspend fun spaceChildren() = listOf(child)
        }
        val home = start(space("!work:example.org", "Work", "!lunch:example.org"), space("!play:example.org", "Play", "!trip:example.org"),
            Room("!lunch:example.org", name = "Lunch"), Room("!trip:example.org", name = "Trip planning"))
        // The spaces produce no rows, so only the two plain rooms show before a space is picked.
        assertEquals(listOf("Lunch", "Trip planning"), names(home))
        val pager = Recorder().also { home.View(Modifier, it, 0) }.blocks<SpacesPagerKtExternalSyntheticLambda5>().single()
        @Suppress("UNCHECKED_CAST")
        (pager.onSelection as (Any?, Any?) -> Unit)(pager.spaceList[1], pager.selectionList)
        // Home asks the SDK for the rooms of the space picked.
        names(home)
        runBlocking { }
        // Only the picked space's child remains, and the lunch room is filtered out.
        assertEquals(listOf("Trip planning"), names(home))
    }

    @Test
    fun `while the device is offline, home shows the offline banner above the rooms`() {
        val home = start(Room("!lunch:example.org", name = "Lunch"))
        // Counts the nodes created by one full composition. The offline banner must add exactly
        // one.
        fun nodes() = Recorder().also { home.View(Modifier, it, 0) }.nodes.size
        val online = nodes()
        val manager = activity.getSystemService(android.net.ConnectivityManager::class.java)!!
        // The device loses its network, then has it again.
        val callbacks = org.robolectric.Shadows.shadowOf(manager).networkCallbacks
        // Every registered callback hears that the current active network was lost.
        callbacks.forEach { it.onLost(manager.activeNetwork!!) }
        assertEquals(online + 1, nodes())
        callbacks.forEach { it.onAvailable(manager.activeNetwork!!) }
        // Back to the online count, so the banner is gone again.
        assertEquals(online, nodes())
    }

    @Test
    fun `a search shows the rooms whose names hold the query, and none when none does`() {
        val home = start(Room("!lunch:example.org", name = "Lunch"), Room("!trip:example.org", name = "Trip planning"))
        val composer = Recorder()
        // Home composed again, as the same composition.
        fun again() = composer.apply { recompose(); scopes.clear(); nodes.clear() }
        fun search(text: String): List<String?> {
            // The first pass creates the text field, and the text is typed into the only one
            // there.
            rows(home, again()).also { composer.nodes.filterIsInstance<TextFieldNode>().single().input(text) }
            // Composed again, the field hands what was typed to the search.
            rows(home, again())
            // Three passes in all: one creates the field, one lets the typed text through, and one
            // reads the filtered rows.
            return names(home, again())
        }
        // Of the two names, only "Trip planning" contains "plan".
        assertEquals(listOf("Trip planning"), search("plan"))
        // No name contains "zzz", so the list must be empty rather than fall back to all rooms.
        assertEquals(emptyList<String>(), search("zzz"))
    }

    @Test
    fun `the search's back button, pressed, empties the query and shows all rooms again`() {
        val home = start(Room("!lunch:example.org", name = "Lunch"), Room("!trip:example.org", name = "Trip planning"))
        val composer = Recorder()
        fun again() = composer.apply { recompose(); scopes.clear(); nodes.clear() }
        // Same three passes as search in the test above, this time for "plan".
        rows(home, again()).also { composer.nodes.filterIsInstance<TextFieldNode>().single().input("plan") }
        rows(home, again())
        assertEquals(listOf("Trip planning"), names(home, again()))
        // The back button follows the search field.
        composer.nodes.dropWhile { it !is TextFieldNode }.firstNotNullOf { (it as ComposeUiNode).modifier as? ImageKt.Clickable }.onClick()
        assertEquals(listOf("Lunch", "Trip planning"), names(home, again()))
        // The field's own text must be empty after the press, not only the list.
        assertEquals("", composer.nodes.filterIsInstance<TextFieldNode>().single().text)
    }

    @Test
    fun `after a message is sent in a room, its row shows that message and its time`() {
        val home = start(Room("!lunch:example.org", name = "Lunch"), Room("!trip:example.org", name = "Trip planning"))
        // Row index 1 is the trip room, following the order the rooms were given.
        val row = rows(home)[1]
        @Suppress("UNCHECKED_CAST")
        (row.fourth as (Any?) -> Any?).invoke(row.first)
        val room = ((flow.activeChild as RoomFlowNode).activeChild as JoinedRoomFlowNode).activeChild as JoinedRoomLoadedFlowNode
        val node = (room.activeChild as MessagesFlowNode).activeChild as MessagesNode
        val composer = ScreenComposer(activity).compose(node)
        // Types through the editor's input connection as a keyboard would. commitText with 1
        // places the cursor after the committed text.
        composer.remembered.filterIsInstance<EditorEditText>().single().onCreateInputConnection(EditorInfo())!!.commitText("Train at nine", 1)
        // Recomposes first so the presenter's state holds the typed text, then sends through the
        // composer state's event sink.
        node.presenter.present(composer.apply { recompose() }, 0).composerState.eventSink(MessageComposerEvents.SendMessage)
        runBlocking { }
        // Back leaves the room, so home is read anew from the flow.
        activity.onBackPressed()
        val trip = rows(flow.activeChild as HomeFlowNode).map { it.first as RoomListRoomSummary }.single { it.name == "Trip planning" }
        assertEquals("Train at nine", trip.lastMessage)
        // The time must start like a clock reading: one or two hour digits, a colon and two minute
        // digits, as in "9:05" or "9:05 AM".
        assertTrue(trip.timestamp!!.matches(Regex("\\d{1,2}:\\d{2}.*")))
    }
}
