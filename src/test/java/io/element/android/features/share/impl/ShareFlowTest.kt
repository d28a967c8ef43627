/*
 * Robolectric tests of sharing text into the app from another app. A stored session is opened past
 * its first-run screens, its client joins one room, and a new ACTION_SEND intent pushes the share
 * screen onto the logged-in flow. The Clicks composer records the values the screen remembers, and
 * the tests run the no-argument callbacks among them by index. Clicking picks rooms and confirms
 * the share. The tests then read each presenter's shareAction and whether the share screen has
 * left.
 */
package io.element.android.features.share.impl

import android.content.Intent
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.appnav.LoggedInAppScopeFlowNode
import io.element.android.appnav.LoggedInFlowNode
import io.element.android.features.afterFtue
import io.element.android.features.home.impl.HomeFlowNode
import io.element.android.libraries.architecture.AsyncAction
import io.element.android.libraries.sessionstorage.impl.SessionData
import io.element.android.x.ChatApplication
import io.element.android.x.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ShareFlowTest {
    // One composition of a screen, keeping the click callbacks it remembers, in the order they are composed.
    private class Clicks : ComposerImpl() {
        val remembered = mutableListOf<Any?>()
        /**
         * Each value is recorded before super runs, so the composition otherwise goes on as usual.
         */
        override fun updateRememberedValue(value: Any?) { remembered += value; super.updateRememberedValue(value) }
        /**
         * The index counts only no-argument functions. It fails when the screen remembered fewer
         * of them.
         */
        fun click(index: Int) = (remembered.filterIsInstance<Function0<*>>()[index]).invoke()
    }

    // The stored session joined a room, and another app shares [text] (or nothing) with the app: the share screen opens over home.
    private fun share(text: String?): Pair<LoggedInFlowNode, ShareNode> {
        val application = RuntimeEnvironment.getApplication() as ChatApplication
        // The session is stored before the activity is built, so the root opens on the logged-in
        // branch. A second share call in one test stores it again.
        application.daggerComponent.databaseSessionStoreProvider().addSession(SessionData("@alice:example.org", "DEVICE", "https://matrix.example.org", 0L, 0L))
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val flow = ((controller.get().rootNode.activeChild as LoggedInAppScopeFlowNode).activeChild as LoggedInFlowNode).afterFtue()
        // The room is joined before the intent arrives, so the picker has a room to list.
        runBlocking { flow.matrixClient.innerClient.joinRoomById("!room:example.org") }
        // With null text the intent carries no EXTRA_TEXT.
        controller.newIntent(Intent(Intent.ACTION_SEND).setType("text/plain").apply { text?.let { putExtra(Intent.EXTRA_TEXT, it) } })
        return flow to flow.activeChild as ShareNode
    }

    // Composes the screen and clicks its [index]th click callback (the picker: done, each picked room's remove, each room).
    private fun ShareNode.click(index: Int) = Clicks().also { View(Modifier, it, 0) }.click(index)

    @Test
    fun `text another app shares is sent to the room picked, and the share screen leaves`() {
        val (flow, node) = share("Lunch at noon?")
        // Picks the room, and the next click confirms.
        node.click(1)
        node.click(0)
        runBlocking { }
        // Confirming with one room picked creates one presenter, whose share succeeds with that
        // room's id.
        assertEquals(AsyncAction.Success(listOf("!room:example.org")), node.presenters.single().present(null, 0).shareAction)
        // Composing again after the success takes the share screen away, and home is active.
        node.View(Modifier, Clicks(), 0)
        assertTrue(flow.activeChild is HomeFlowNode)
    }

    @Test
    fun `nothing is shared with no room picked, and a share with no text fails`() {
        val (flow, node) = share("Lunch at noon?")
        // Done with nothing picked, then pick, remove, and done again with nothing picked: no
        // presenter is created and the share screen stays.
        node.click(0)
        node.click(1)
        node.click(1)
        node.click(0)
        assertEquals(emptyList<SharePresenter>(), node.presenters)
        assertSame(node, flow.activeChild)

        // A second activity and share in the same test, this time with no text.
        val (emptyFlow, empty) = share(null)
        empty.click(1)
        empty.click(0)
        runBlocking { }
        // Sending with no text to a picked room ends in a Failure, and the screen stays after
        // composing again.
        assertTrue(empty.presenters.single().present(null, 0).shareAction is AsyncAction.Failure)
        empty.View(Modifier, Clicks(), 0)
        assertSame(empty, emptyFlow.activeChild)
    }
}
