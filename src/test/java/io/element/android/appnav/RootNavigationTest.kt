/*
 * Robolectric tests that set up MainActivity and check how its root node picks and rebuilds its
 * screen tree. Most tests put sessions in the application's session store first and only then
 * build the activity, so the root finds them when it starts. Later writes to the same store switch
 * root.navTarget while the activity runs. Other tests drive the activity itself through pause,
 * back presses, new intents, result delivery, recreation and saved state, and read the node tree
 * after each step.
 */
package io.element.android.appnav

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import com.bumble.appyx.core.integration.NODE_HOST_STATE_KEY
import android.net.Uri
import io.element.android.appnav.room.RoomFlowNode
import io.element.android.appnav.room.joined.JoinedRoomFlowNode
import io.element.android.appnav.room.joined.JoinedRoomLoadedFlowNode
import io.element.android.features.home.impl.HomeFlowNode
import io.element.android.features.signedout.impl.SignedOutNode
import kotlinx.coroutines.runBlocking
import io.element.android.features.login.impl.LoginFlowNode
import io.element.android.features.login.impl.screens.onboarding.OnBoardingNode
import io.element.android.features.rageshake.impl.bugreport.BugReportFlowNode
import io.element.android.libraries.sessionstorage.impl.SessionData
import io.element.android.x.ChatApplication
import io.element.android.x.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import io.element.android.features.afterFtue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RootNavigationTest {
    /**
     * A getter rather than a stored value, so every read goes through the application Robolectric
     * currently provides.
     */
    private val application get() = RuntimeEnvironment.getApplication() as ChatApplication
    /**
     * The store the root follows: each addSession, removeSession or token change made here shows
     * up in root.navTarget without any further call.
     */
    private val sessionStore get() = application.daggerComponent.databaseSessionStoreProvider()

    /**
     * Only the user ID varies. Device and homeserver are the same for every session, which is why
     * the client's device ID is checked against "DEVICE".
     */
    private fun session(userId: String) = SessionData(userId, "DEVICE", "https://matrix.example.org", 0L, 0L)

    /** Answers the first-use steps a new session is shown: notifications allowed, analytics declined, the session verified. */
    @Test
    fun `the latest stored session sends the root to the logged-in flow, and adding or removing one switches it`() {
        sessionStore.addSession(session("@alice:example.org"))
        sessionStore.addSession(session("@bob:example.org"))
        // Needed because storing a session makes it the target, as the later add shows. Without
        // this call the second stored user would be the one shown.
        sessionStore.setLatestSession("@alice:example.org")
        // setup() runs create, start and resume, so rootNode already holds its first child.
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().rootNode
        assertEquals(RootFlowNode.NavTarget.LoggedInFlow("@alice:example.org"), root.navTarget.value)
        val scope = root.activeChild as LoggedInAppScopeFlowNode
        assertEquals("@alice:example.org", scope.daggerComponent.matrixClient.sessionId)
        assertEquals("DEVICE", scope.daggerComponent.matrixClient.deviceId)
        // The first-use steps must be answered before home becomes the logged-in flow's active
        // child.
        assertTrue((scope.activeChild as LoggedInFlowNode).afterFtue().activeChild is HomeFlowNode)

        sessionStore.addSession(session("@carol:example.org"))
        assertEquals(RootFlowNode.NavTarget.LoggedInFlow("@carol:example.org"), root.navTarget.value)
        sessionStore.removeSession("@carol:example.org")
        // Removing both the newest and the chosen session leaves a single one, and the root falls
        // back to it.
        sessionStore.removeSession("@alice:example.org")
        assertEquals(RootFlowNode.NavTarget.LoggedInFlow("@bob:example.org"), root.navTarget.value)
        sessionStore.removeSession("@bob:example.org")
        assertEquals(RootFlowNode.NavTarget.NotLoggedInFlow, root.navTarget.value)
        val notLoggedIn = root.activeChild as NotLoggedInFlowNode
        assertTrue((notLoggedIn.activeChild as LoginFlowNode).activeChild is OnBoardingNode)
        // The logged-in scope is dropped rather than kept behind the login flow.
        assertEquals(1, root.children.size)
    }

    @Test
    fun `the logged-in flow syncs while shown, and logging out sends the root back to login`() {
        sessionStore.addSession(session("@alice:example.org"))
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val root = controller.get().rootNode
        val flow = (root.activeChild as LoggedInAppScopeFlowNode).activeChild as LoggedInFlowNode
        val loggedIn = flow.loggedInNode
        // present is called outside any composition, with null and 0 as composer and flags, to
        // read the state once.
        assertTrue(loggedIn.presenter.present(null, 0).showSyncSpinner)
        // Pausing and stopping stops the sync, so the spinner goes away. The start and resume that
        // follow put the activity back in front before logging out.
        controller.pause().stop()
        assertFalse(loggedIn.presenter.present(null, 0).showSyncSpinner)
        controller.start().resume()

        // Logout removes the stored session. That removal moves the root to login and destroys the
        // logged-in flow.
        flow.matrixClient.logout()
        assertEquals(null, sessionStore.getSession("@alice:example.org"))
        assertEquals(RootFlowNode.NavTarget.NotLoggedInFlow, root.navTarget.value)
        assertEquals(Lifecycle.State.DESTROYED, flow.lifecycle.currentState)
    }

    @Test
    fun `a link to a joined room opens the room through the session graph, each time it is given`() {
        sessionStore.addSession(session("@alice:example.org"))
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val flow = ((controller.get().rootNode.activeChild as LoggedInAppScopeFlowNode).activeChild as LoggedInFlowNode).afterFtue()
        // joinRoomById suspends, so it runs blocking. The room must be joined before the link to
        // it arrives.
        runBlocking { flow.matrixClient.innerClient.joinRoomById("!room:example.org") }
        // A link to a room the client has not joined leaves home as it is.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://matrix.to/#/!unknown:example.org")))
        assertTrue(flow.activeChild is HomeFlowNode)

        // Two passes: the second shows that the same link still opens the room after back has
        // popped it once.
        repeat(2) {
            controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://matrix.to/#/!room:example.org")))
            val joined = (flow.activeChild as RoomFlowNode).activeChild as JoinedRoomFlowNode
            assertEquals("!room:example.org", (joined.activeChild as JoinedRoomLoadedFlowNode).room.roomId)
            // Back pops the room flow, which returns home.
            controller.get().onBackPressed()
            assertTrue(flow.activeChild is HomeFlowNode)
        }
    }

    @Test
    fun `a room joined in one activity opens from a permalink starting a second one`() {
        sessionStore.addSession(session("@alice:example.org"))
        val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val flow = ((first.rootNode.activeChild as LoggedInAppScopeFlowNode).activeChild as LoggedInFlowNode).afterFtue()
        runBlocking { flow.matrixClient.innerClient.joinRoomById("!lunch:example.org") }
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://matrix.to/#/!lunch:example.org"))
        // The link is the intent the second activity starts with, not a new intent sent to the
        // first.
        val second = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
        val scope = second.rootNode.activeChild as LoggedInAppScopeFlowNode
        // Both activities share one client instance, which is why the room joined through the
        // first is known to the second.
        assertTrue(scope.daggerComponent.matrixClient === flow.matrixClient)
        val joined = ((scope.activeChild as LoggedInFlowNode).activeChild as RoomFlowNode).activeChild as JoinedRoomFlowNode
        assertEquals("!lunch:example.org", (joined.activeChild as JoinedRoomLoadedFlowNode).room.roomId)
    }

    @Test
    fun `an authentication error signs the session out, and the root shows it signed out`() {
        sessionStore.addSession(session("@alice:example.org"))
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().rootNode
        val client = (root.activeChild as LoggedInAppScopeFlowNode).daggerComponent.matrixClient
        // A hard auth error, not a soft logout, reported through the SDK client's delegate.
        client.innerClient.delegate!!.didReceiveAuthError(isSoftLogout = false)
        // The session stays stored, with its token marked invalid, rather than being removed.
        assertEquals(false, sessionStore.getSession("@alice:example.org")!!.isTokenValid)
        assertEquals(RootFlowNode.NavTarget.SignedOutFlow("@alice:example.org"), root.navTarget.value)
        assertTrue(root.activeChild is SignedOutNode)
    }

    @Test
    fun `signing in again on the signed-out screen goes on to the other stored session, then to the login flow`() {
        sessionStore.addSession(session("@alice:example.org"))
        sessionStore.addSession(session("@bob:example.org"))
        sessionStore.setLatestSession("@alice:example.org")
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().rootNode
        // Each pass signs out whichever session is shown. The first pass leaves the other stored
        // session to go on to; the second leaves none, so the root goes to login.
        for (next in listOf(RootFlowNode.NavTarget.LoggedInFlow("@bob:example.org"), RootFlowNode.NavTarget.NotLoggedInFlow)) {
            (root.activeChild as LoggedInAppScopeFlowNode).daggerComponent.matrixClient.innerClient.delegate!!.didReceiveAuthError(isSoftLogout = false)
            val clicks = mutableListOf<Any?>()
            (root.activeChild as SignedOutNode).View(Modifier, object : GapComposer() { override fun updateRememberedValue(value: Any?) { clicks += value } }, 0)
            // single() requires exactly one remembered no-argument lambda. Invoking it stands for
            // a press of the sign-in button.
            clicks.filterIsInstance<() -> Unit>().single().invoke()
            assertEquals(next, root.navTarget.value)
        }
    }

    @Test
    fun `the tree follows the activity's lifecycle and takes back presses first`() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val root = controller.get().rootNode
        val flow = root.activeChild!!
        // setup() leaves the activity resumed, and the shown child follows it.
        assertEquals(Lifecycle.State.RESUMED, flow.lifecycle.currentState)
        controller.pause()
        assertEquals(Lifecycle.State.STARTED, flow.lifecycle.currentState)
        controller.resume()

        // The bug report is pushed above the current flow, which drops to CREATED while hidden.
        root.onOpenBugReport()
        val bugReport = root.activeChild!!
        assertTrue(bugReport is BugReportFlowNode)
        assertEquals(Lifecycle.State.CREATED, flow.lifecycle.currentState)
        controller.get().onBackPressed()
        // Back pops the bug report, destroying it and resuming the flow below. The activity is not
        // finishing because the tree took the press.
        assertEquals(Lifecycle.State.DESTROYED, bugReport.lifecycle.currentState)
        assertEquals(Lifecycle.State.RESUMED, flow.lifecycle.currentState)
        assertFalse(controller.get().isFinishing)
        // Nothing is left to pop: the press goes on to the activity.
        controller.get().onBackPressed()
        assertTrue(controller.get().isFinishing)

        // Destroying the activity destroys the root and every node still in its tree.
        controller.pause().stop().destroy()
        assertEquals(Lifecycle.State.DESTROYED, root.lifecycle.currentState)
        assertEquals(Lifecycle.State.DESTROYED, flow.lifecycle.currentState)
    }

    @Test
    fun `an activity started for a result hands its result back through the integration point`() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val results = mutableListOf<Pair<Int, String?>>()
        val intent = Intent(Intent.ACTION_PICK)
        // The callback receives the result code and the returned intent, which may be null.
        activity.integrationPoint.activityBoundary.startActivityForResult(activity, intent) { code: Int, data: Intent? ->
            results += code to data?.getStringExtra("picked")
        }
        // Robolectric delivers a result for this same intent, as if the started activity had
        // finished with it.
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, Intent().putExtra("picked", "file"))
        assertEquals(listOf(Activity.RESULT_OK to "file"), results)
    }

    @Test
    fun `the screens shown come back when the activity is recreated, and back then returns home`() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.get().rootNode.onOpenBugReport()
        // recreate() replaces the activity, and the new one restores the bug report from saved
        // state.
        controller.recreate()
        assertTrue(controller.get().rootNode.activeChild is BugReportFlowNode)

        // Logging in replaces the root's screens; a room, then the settings, opened from home come back.
        sessionStore.addSession(session("@alice:example.org"))
        // A lambda, not a value, because each recreate gives a new activity and a new node tree to
        // look up.
        val flow = { (controller.get().rootNode.activeChild as LoggedInAppScopeFlowNode).activeChild as LoggedInFlowNode }
        runBlocking { flow().afterFtue().matrixClient.innerClient.joinRoomById("!room:example.org") }
        // The room opens through onOpenRoom with its ID, and settings open through onOpenSettings.
        for (open in listOf<(HomeFlowNode) -> Unit>({ it.onOpenRoom("!room:example.org") }, HomeFlowNode::onOpenSettings)) {
            open(flow().activeChild as HomeFlowNode)
            val shown = flow().activeChild!!.javaClass
            // Whichever screen was shown must be of the same class after recreation, and back must
            // still go home.
            controller.recreate()
            assertEquals(shown, flow().activeChild!!.javaClass)
            controller.get().onBackPressed()
            assertTrue(flow().activeChild is HomeFlowNode)
        }
    }

    @Test
    fun `a recreated activity restores the root's saved state`() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val saved = Bundle()
        // saveInstanceState writes the root's state into the bundle under NODE_HOST_STATE_KEY.
        controller.saveInstanceState(saved)
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val rootState = HashMap(saved.getSerializable(NODE_HOST_STATE_KEY) as Map<String, Any?>)
        // single() throws unless the saved state holds exactly one Int value. The last assertion
        // reads that value back as the cache index.
        val key = rootState.entries.single { it.value is Int }.key
        rootState[key] = 3
        // A new activity set up with the edited bundle must read 3 back into its nav state.
        val restored = Robolectric.buildActivity(MainActivity::class.java).setup(Bundle().apply { putSerializable(NODE_HOST_STATE_KEY, rootState) }).get()
        assertEquals(3, restored.rootNode.navState.value!!.cacheIndex)
    }
}
