/*
 * Starts MainActivity with one stored session, passes the first-run flow with afterFtue and tests
 * HomeFlowNode through its presenter and its View. A Recorder composer keeps each restart scope's
 * block and each remembered value. Tests find composed parts by their block's class, read the
 * fields those blocks captured, or call their callbacks, such as the spaces pager's onSelection.
 * Rooms reach home by being written into the SDK client's rooms map. The tests cover the account
 * indicator, the offline banner, send queue restarts, room rows, and space selection with its
 * saving on pause.
 */
package io.element.android.features.home.impl

import android.content.Context
import android.net.ConnectivityManager
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.ui.Modifier
import chat.schildi.features.roomlist.spaces.SpacesPagerKtExternalSyntheticLambda5
import chat.schildi.lib.compose.ScrollableTabData
import chat.schildi.lib.preferences.DefaultScAppStateStore
import com.bumble.appyx.core.composable.ChildKtExternalLambda0
import io.element.android.features.share.impl.ShareViewLambda
import io.element.android.appnav.LoggedInAppScopeFlowNode
import io.element.android.appnav.LoggedInFlowNode
import io.element.android.features.afterFtue
import io.element.android.features.home.impl.components.HomeTopBarLambda25
import io.element.android.features.logout.impl.LogoutViewKtExternalSyntheticLambda5
import io.element.android.features.networkmonitor.api.ui.ConnectivityIndicatorViewLambda
import io.element.android.features.roomlist.impl.RoomListContentState
import io.element.android.libraries.matrix.api.core.UserId
import org.matrix.rustcomponents.sdk.ClientException
import org.matrix.rustcomponents.sdk.RecoveryState
import org.matrix.rustcomponents.sdk.Room
import org.matrix.rustcomponents.sdk.VerificationState
import io.element.android.libraries.sessionstorage.impl.SessionData
import io.element.android.x.ChatApplication
import io.element.android.x.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.android.controller.ActivityController

/** Home, reached from MainActivity with a stored session: its top bar, offline banner, room list and spaces. */
@RunWith(RobolectricTestRunner::class)
class HomeFlowNodeTest {
    /**
     * Runs the base composer behaviour, then records every scope closed by endRestartGroup and
     * every value stored by updateRememberedValue.
     */
    private class Recorder : GapComposer() {
        val scopes = mutableListOf<RecomposeScopeImpl>()
        val remembered = mutableListOf<Any?>()
        override fun updateRememberedValue(value: Any?) = super.updateRememberedValue(value).also { remembered += value }
        override fun endRestartGroup(): RecomposeScopeImpl = super.endRestartGroup().also { scopes += it }
        /**
         * Returns the recorded restart blocks of type T in the order their groups ended. Other
         * block types are dropped.
         */
        inline fun <reified T> blocks() = scopes.map { it.block }.filterIsInstance<T>()
    }

    /**
     * A getter, so each use reads the application of the current test.
     */
    private val application get() = RuntimeEnvironment.getApplication() as ChatApplication

    /**
     * The session is added inside also, before setup runs, so the activity's first start already
     * has it.
     */
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).also {
        application.daggerComponent.databaseSessionStoreProvider().addSession(SessionData("@alice:example.org", "DEVICE", "https://matrix.example.org", 0L, 0L))
        it.setup()
    }

    /**
     * Casts from root to app scope to logged-in flow. afterFtue runs before the child is read, so
     * a failed cast means a screen other than home is active.
     */
    private val ActivityController<MainActivity>.home: HomeFlowNode
        get() = ((get().rootNode.activeChild as LoggedInAppScopeFlowNode).activeChild as LoggedInFlowNode).afterFtue().activeChild as HomeFlowNode

    // The SDK's client is in [rooms], as a sync brings them; a space is a room the SDK says is one.
    private fun HomeFlowNode.join(vararg rooms: Room) = rooms.forEach { matrixClient.innerClient.rooms[it.id] = it }
    /**
     * The isSpace override returning true is the only difference from an ordinary Room.
     */
    private fun space(id: String, name: String) = object : Room(id, name = name) { override fun isSpace() = true }

    @Test
    fun `home composes the top bar's avatar, the offline banner and the empty room list of the SDK`() {
        val home = start().home
        // Calls the presenter directly with a new Recorder to read one state snapshot.
        val state = home.presenter.present(Recorder(), 0)
        assertEquals(UserId("@alice:example.org"), state.currentUser.userId)
        assertTrue(state.hasNetworkConnection)
        assertTrue(state.roomListState.contentState is RoomListContentState.Empty)

        // Composes the whole view once. Each check below uses single, which throws on zero or
        // several blocks of that type.
        val composer = Recorder().also { home.View(Modifier, it, 0) }
        assertEquals(0, composer.blocks<HomeTopBarLambda25>().single().classId)
        assertTrue(composer.blocks<ConnectivityIndicatorViewLambda>().single().enabled)
        assertEquals(13, composer.blocks<ChildKtExternalLambda0>().single().classId)
        // The account button's restart block composes it again, avatar box included.
        composer.blocks<HomeTopBarLambda25>().single().invoke(Recorder(), 0)
    }

    @Test
    fun `the account button shows its indicator while the session is unverified or key recovery is incomplete`() {
        val home = start().home
        // Composes the view anew for each reading, because a recorded block holds the value seen
        // when it was composed.
        fun indicator() = Recorder().also { home.View(Modifier, it, 0) }.blocks<HomeTopBarLambda25>().single().localInt
        assertFalse(indicator())
        // The homeserver's key backup tells the SDK the recovery is incomplete, then enabled.
        home.matrixClient.innerClient.localEncryption.recoveryState = RecoveryState.INCOMPLETE
        assertTrue(indicator())
        // Enabling recovery removes that cause, so the unverified state alone must now keep the
        // indicator on.
        home.matrixClient.innerClient.localEncryption.recoveryState = RecoveryState.ENABLED
        home.matrixClient.innerClient.localEncryption.verificationState = VerificationState.UNVERIFIED
        assertTrue(indicator())
    }

    @Test
    fun `a room whose send queue stops on an error has it started again, each time it stops`() {
        val home = start().home
        // The room is joined before the loop, so both failures reach the same room object.
        val room = Room("!room:example.org").also { home.join(it) }
        repeat(2) {
            // A failure is reported for the room's id on each pass. The check after it runs twice,
            // so the queue must be restarted after every stop, not only the first.
            home.matrixClient.innerClient.sendQueueFailed(room.id, ClientException.Generic("offline"))
            assertTrue(room.sendQueueEnabled)
        }
    }

    @Test
    fun `a room of the SDK's list is a row of home`() {
        val home = start().home
        home.join(Room("!room:example.org", name = "Lunch"))
        // The cast fails unless joining the room moved the list out of its empty state.
        val content = home.presenter.present(Recorder(), 0).roomListState.contentState as RoomListContentState.Rooms
        assertEquals(listOf("Lunch"), content.summaries.map { it.name })
        val composer = Recorder().also { home.View(Modifier, it, 0) }
        // single with a predicate throws unless exactly one block of this type has classId 24,
        // matching the one joined room.
        composer.blocks<LogoutViewKtExternalSyntheticLambda5>().single { it.classId == 24 }
        assertEquals(1, composer.blocks<ShareViewLambda>().size)
    }

    @Test
    fun `a space picked in the pager selects it, and pausing keeps the selection`() {
        val controller = start()
        val home = controller.home
        home.join(space("!space:example.org", "Work"), Room("!room:example.org"))
        // The pager block captured at composition holds the space list and the selection callback
        // the view passed to it.
        val pager = Recorder().also { home.View(Modifier, it, 0) }.blocks<SpacesPagerKtExternalSyntheticLambda5>().single()
        assertEquals(listOf("Work"), pager.spaceList.map { (it as chat.schildi.features.home.spaces.SpaceListDataSource.AbstractSpaceHierarchyItem).name })
        @Suppress("UNCHECKED_CAST")
        (pager.onSelection as (Any?, Any?) -> Unit)(pager.spaceList.single(), pager.selectionList)
        // A new present must report the selection as a list of space ids.
        assertEquals(listOf("!space:example.org"), home.presenter.present(Recorder(), 0).roomListState.spaceSelection)

        // Pausing the activity stores the selection, and a new DefaultScAppStateStore over the
        // same application reads it back.
        controller.pause()
        assertEquals(listOf("!space:example.org"), DefaultScAppStateStore(application).loadSpaceSelection())
    }

    @Test
    fun `the spaces' tab row scrolls to the tab of the space picked`() {
        val home = start().home
        home.join(space("!work:example.org", "Work"), space("!play:example.org", "Play"))
        // Looks for ScrollableTabData as the first item of a remembered Pair, and single requires
        // exactly one such value.
        fun tabs() = Recorder().also { home.View(Modifier, it, 0) }.remembered.mapNotNull { (it as? Pair<*, *>)?.first as? ScrollableTabData }.single()
        assertEquals(0, tabs().selectedTab)
        val pager = Recorder().also { home.View(Modifier, it, 0) }.blocks<SpacesPagerKtExternalSyntheticLambda5>().single()
        @Suppress("UNCHECKED_CAST")
        (pager.onSelection as (Any?, Any?) -> Unit)(pager.spaceList[1], pager.selectionList)
        assertEquals(1, tabs().selectedTab)
    }

    @Test
    fun `offline and unselected, the banner shows and a pause keeps no selection`() {
        val connectivity = application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Both calls come before start, so the app sees no active network from its first
        // composition.
        shadowOf(connectivity).setDefaultNetworkActive(false)
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val controller = start()
        assertFalse(controller.home.presenter.present(Recorder(), 0).hasNetworkConnection)
        assertFalse(Recorder().also { controller.home.View(Modifier, it, 0) }.blocks<ConnectivityIndicatorViewLambda>().single().enabled)
        // Back online: the platform's default network callback tells the monitor.
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        assertTrue(controller.home.presenter.present(Recorder(), 0).hasNetworkConnection)

        // No space was picked, so pausing stores nothing and the load returns null.
        controller.pause()
        assertNull(DefaultScAppStateStore(application).loadSpaceSelection())
    }
}
