/*
 * Drives invites on the home screen end to end under Robolectric. A session is stored,
 * MainActivity is launched, and after the first-run flow an INVITED room is added to the client's
 * inner rooms. Each test composes home with a Recorder that collects every restart scope and
 * created node. It picks out the lambda holding the wanted callbacks, invokes them, and checks the
 * room's membership, the invite list and the navigation. A new Recorder is made for each
 * composition, so lookups see only that pass.
 */
package io.element.android.features.invite.impl

import androidx.compose.foundation.ImageKt
import androidx.compose.material.SnackbarHostKtExternalSyntheticLambda8
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import chat.schildi.features.roomlist.spaces.SpacesPagerKtExternalSyntheticLambda24
import io.element.android.appnav.LoggedInAppScopeFlowNode
import io.element.android.appnav.LoggedInFlowNode
import io.element.android.appnav.room.RoomFlowNode
import io.element.android.appnav.root.`RootViewKt$$ExternalSyntheticLambda0`
import io.element.android.features.afterFtue
import io.element.android.features.home.impl.HomeFlowNode
import io.element.android.features.invite.impl.declineandblock.DeclineAndBlockEvents
import io.element.android.features.invite.impl.declineandblock.DeclineAndBlockNode
import io.element.android.features.invite.impl.declineandblock.DeclineAndBlockState
import io.element.android.features.roomlist.impl.RoomListContentState
import io.element.android.libraries.sessionstorage.impl.SessionData
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.x.ChatApplication
import io.element.android.x.MainActivity
import kotlinx.coroutines.runBlocking
import org.matrix.rustcomponents.sdk.Membership
import org.matrix.rustcomponents.sdk.Room
import org.matrix.rustcomponents.sdk.RoomMember
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Invites on home, reached from MainActivity with a stored session: accept, decline, and decline and block. */
@RunWith(RobolectricTestRunner::class)
class HomeInvitesTest {
    /**
     * A GapComposer that records, in order, each scope endRestartGroup returns and each node a
     * node factory makes. The factory is run, but the node is not passed on to the base
     * createNode.
     */
    private class Recorder : GapComposer() {
        val scopes = mutableListOf<RecomposeScopeImpl>()
        val nodes = mutableListOf<Any?>()
        override fun endRestartGroup(): RecomposeScopeImpl = super.endRestartGroup().also { scopes += it }
        override fun createNode(factory: Function0<*>) { nodes += factory() }
        /**
         * Filters the recorded scopes' blocks by type; callers then narrow by the block's own
         * fields.
         */
        inline fun <reified T> blocks() = scopes.map { it.block }.filterIsInstance<T>()
    }

    /**
     * Set by start(); tests read the client and the current active child through it after each
     * action.
     */
    private lateinit var flow: LoggedInFlowNode
    /**
     * Room id of the invite: the key in the inner rooms map and the id the room flow must open
     * with.
     */
    private val party = "!party:example.org"

    // The session is invited by Bob to a room named by its id; home lists it.
    private fun start(): HomeFlowNode {
        val application = RuntimeEnvironment.getApplication() as ChatApplication
        // The casts two lines below expect the activity to open on the logged-in flow, which the
        // stored session is for.
        application.daggerComponent.databaseSessionStoreProvider().addSession(SessionData("@alice:example.org", "DEVICE", "https://matrix.example.org", 0L, 0L))
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        flow = ((controller.get().rootNode.activeChild as LoggedInAppScopeFlowNode).activeChild as LoggedInFlowNode).afterFtue()
        // The invite is put straight into the inner client's rooms after the flow exists, keyed by
        // its id.
        flow.matrixClient.innerClient.rooms[party] = Room(party, Membership.INVITED, RoomMember("@bob:example.org"))
        return flow.activeChild as HomeFlowNode
    }

    /**
     * Each call composes a fresh Recorder, so its scopes and nodes reflect only the current state.
     */
    private fun compose(home: HomeFlowNode) = Recorder().also { home.View(Modifier, it, 0) }

    /**
     * Presents home once and keeps the invite summaries. If the content is not Rooms the list is
     * empty, so a count of 0 can also mean nothing is loaded.
     */
    private fun HomeFlowNode.invites() = (presenter.present(Recorder(), 0).roomListState.contentState as? RoomListContentState.Rooms)?.summaries.orEmpty().filter { it.isInvite }

    /**
     * The row's callbacks sit in the one recorded block of this type with classId 27; single fails
     * on none or several. Its first is used as accept and its second as decline.
     */
    private fun buttons(home: HomeFlowNode) = compose(home).blocks<SpacesPagerKtExternalSyntheticLambda24>().single { it.classId == 27 }

    @Test
    fun `an invite's row accepts it - the room is joined and opens`() {
        val home = start()
        (buttons(home).first as Function0<*>).invoke()
        runBlocking { }
        compose(home)
        assertEquals(Membership.JOINED, flow.matrixClient.getRoom(party)!!.membership())
        // The opened room flow must carry the invited room's id in its Inputs plugin.
        assertEquals(party, (flow.activeChild as RoomFlowNode).plugins.filterIsInstance<RoomFlowNode.Inputs>().single().roomId)
    }

    @Test
    fun `declining asks first - cancel keeps the invite, confirm leaves the room`() {
        val home = start()
        // Returns null once the confirmation dialog is gone, which is how closing it is checked.
        fun dialog() = compose(home).blocks<`RootViewKt$$ExternalSyntheticLambda0`>().singleOrNull { it.`$r8$classId` == 8 }
        (buttons(home).second as Function0<*>).invoke()
        (dialog()!!.`f$3` as Function0<*>).invoke()
        // After the dialog's `f$3` callback the dialog is gone and the invite is still listed, so
        // that callback cancels; `f$1` below confirms.
        assertNull(dialog())
        assertEquals(1, home.invites().size)

        (buttons(home).second as Function0<*>).invoke()
        (dialog()!!.`f$1` as Function0<*>).invoke()
        runBlocking { }
        // Confirming leaves the room: the membership turns LEFT and home no longer lists it as an
        // invite.
        assertEquals(Membership.LEFT, flow.matrixClient.getRoom(party)!!.membership())
        assertTrue(home.invites().isEmpty())
    }

    @Test
    fun `a long click on an invite opens decline and block - back keeps the invite, confirm declines it, blocks the inviter and closes`() {
        val home = start()
        // Long-presses the first composed node whose modifier is a Clickable with a long-click
        // handler. It then composes again and returns the DeclineAndBlockState captured by the
        // screen block with classId 25.
        fun openScreen(): DeclineAndBlockState {
            // The user long-presses the invite's row.
            compose(home).nodes.filterIsInstance<ComposeUiNode>().firstNotNullOf { (it.modifier as? ImageKt.Clickable)?.onLongClick }()
            return compose(home).blocks<SnackbarHostKtExternalSyntheticLambda8>().single { it.classId == 25 }.captured0 as DeclineAndBlockState
        }
        openScreen()
        // The long press attaches a DeclineAndBlockNode to home.
        assertTrue(home.declineAndBlockNode is DeclineAndBlockNode)
        (compose(home).blocks<SnackbarHostKtExternalSyntheticLambda8>().single().captured2 as Function0<*>).invoke()
        // The screen block's captured2 callback closes it: the node is removed and the invite
        // stays.
        assertNull(home.declineAndBlockNode)
        assertEquals(1, home.invites().size)

        // Decline is sent straight into the presenter's event sink rather than through a button.
        openScreen().eventSink(DeclineAndBlockEvents.Decline)
        runBlocking { }
        compose(home)
        // After the decline succeeds, the screen closes itself, the room is left and the inviter
        // is ignored.
        assertNull(home.declineAndBlockNode)
        assertEquals(Membership.LEFT, flow.matrixClient.getRoom(party)!!.membership())
        // The SDK tells the session's client of the inviter it now ignores, which their profile starts from.
        assertEquals(listOf(UserId("@bob:example.org")), flow.matrixClient.ignoredUsersFlow.value)
    }
}
