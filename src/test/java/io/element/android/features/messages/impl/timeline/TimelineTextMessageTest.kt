/*
 * Opens a room's messages screen from a permalink for a stored session, composes it, and checks
 * how a formatted text message renders and what its links do. openMessage stores a session, starts
 * MainActivity, joins the room, delivers the permalink, adds the message to the live timeline and
 * composes the screen once. It returns the activity controller and the one AnnotatedString the
 * screen remembered. Tests read that string's text, span styles and link annotations, then fire
 * the link listeners and check the started activity or the resulting navigation tree.
 */
package io.element.android.features.messages.impl.timeline

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import io.element.android.appnav.LoggedInAppScopeFlowNode
import io.element.android.appnav.LoggedInFlowNode
import io.element.android.appnav.room.RoomFlowNode
import io.element.android.appnav.room.joined.JoinedRoomFlowNode
import io.element.android.appnav.room.joined.JoinedRoomLoadedFlowNode
import io.element.android.features.afterFtue
import io.element.android.features.userprofile.impl.UserProfileFlowNode
import io.element.android.features.userprofile.impl.root.UserProfileNode
import io.element.android.features.messages.impl.timeline.model.TimelineItem
import io.element.android.libraries.matrix.api.timeline.item.event.TextMessageType
import io.element.android.libraries.sessionstorage.impl.SessionData
import io.element.android.x.ChatApplication
import io.element.android.x.MainActivity
import kotlinx.coroutines.runBlocking
import org.matrix.rustcomponents.sdk.TimelineItemContent
import org.matrix.rustcomponents.sdk.MessageType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class TimelineTextMessageTest {
    // A composition of the screen in the activity, keeping what it remembers.
    private class ScreenComposer(activity: MainActivity) : ComposerImpl() {
        /**
         * Holds the second element of every remembered value that is a Pair, and null for any
         * other remembered value, in the order they were remembered.
         */
        val remembered = mutableListOf<Any?>()

        init {
            // LocalContext and LocalView are provided up front so that composables reading them
            // get the activity and its window's decor view.
            provide(ProvidedValue(AndroidCompositionLocals_androidKt.LocalContext, activity))
            provide(ProvidedValue(AndroidCompositionLocals_androidKt.LocalView, activity.window.decorView))
        }

        override fun updateRememberedValue(value: Any?) = super.updateRememberedValue(value).also { remembered += (value as? Pair<*, *>)?.second }
    }

    private val application get() = RuntimeEnvironment.getApplication() as ChatApplication

    // The joined room's messages screen, opened by a permalink, its timeline holding a formatted text message (by default with a web link).
    private fun openMessage(
        message: TextMessageType = TextMessageType("see e.org", "see <a href=\"https://e.org/a\">e.org</a>"),
    ): Pair<ActivityController<MainActivity>, AnnotatedString> {
        // With alice's session stored before the activity starts, the app opens logged in rather
        // than on onboarding.
        application.daggerComponent.databaseSessionStoreProvider().addSession(SessionData("@alice:example.org", "DEVICE", "https://matrix.example.org", 0L, 0L))
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val flow = ((controller.get().rootNode.activeChild as LoggedInAppScopeFlowNode).activeChild as LoggedInFlowNode).afterFtue()
        // The room is joined in the client before the permalink arrives, so the link resolves to a
        // joined room and the chain of casts below holds.
        runBlocking { flow.matrixClient.innerClient.joinRoomById("!room:example.org") }
        // newIntent delivers the matrix.to permalink to the running activity, which navigates to
        // the room.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://matrix.to/#/!room:example.org")))
        val room = ((flow.activeChild as RoomFlowNode).activeChild as JoinedRoomFlowNode).activeChild as JoinedRoomLoadedFlowNode
        // The message comes from Bob with both a plain body and an HTML body; the assertions
        // expect the HTML to be rendered.
        room.room.innerRoom.liveTimeline.add(TimelineItemContent.Message(MessageType.Text(message.body, message.htmlBody)), "@bob:example.org")
        val composer = ScreenComposer(controller.get())
        room.activeChild!!.View(Modifier, composer, 0)
        // single fails if the composition remembered no AnnotatedString or more than one, so the
        // message must be the only formatted text on screen.
        return controller to composer.remembered.filterIsInstance<AnnotatedString>().single()
    }

    /**
     * Finds the one link annotation across the whole string, which must be Clickable with a
     * listener, and invokes that listener with the annotation, as a tap would.
     */
    private fun AnnotatedString.clickLink() =
        getLinkAnnotations(0, length).single().item.let { (it as LinkAnnotation.Clickable).linkInteractionListener!!.onClick(it) }

    @Test
    fun `a room's text message shows its formatted body, and a click on its web link opens the link`() {
        val (_, body) = openMessage()
        assertEquals("see e.org", body.text)
        body.clickLink()
        val opened = shadowOf(application).nextStartedActivity
        // The click starts an ACTION_VIEW activity for the href target, not for the displayed
        // text.
        assertEquals(Intent.ACTION_VIEW to Uri.parse("https://e.org/a"), opened.action to opened.data)
    }

    @Test
    fun `a link clicked while the messages screen is not in front opens nothing`() {
        val (controller, body) = openMessage()
        // Pausing takes the activity out of the resumed state before the click.
        controller.pause()
        body.clickLink()
        assertNull(shadowOf(application).nextStartedActivity)
    }

    @Test
    fun `a click on a mention opens the user's profile, and one on a room link opens that room`() {
        val html = "<a href=\"https://matrix.to/#/@bob:example.org\">Bob</a>, see <a href=\"https://matrix.to/#/!other:example.org\">our room</a>"
        val (controller, body) = openMessage(TextMessageType("Bob, see our room", html))
        val flow = (controller.get().rootNode.activeChild as LoggedInAppScopeFlowNode).activeChild as LoggedInFlowNode
        val room = ((flow.activeChild as RoomFlowNode).activeChild as JoinedRoomFlowNode).activeChild as JoinedRoomLoadedFlowNode
        // Annotations come back in text order, so the first is the mention of Bob and the second
        // is the room link.
        val (mention, roomLink) = body.getLinkAnnotations(0, body.length).map { it.item as LinkAnnotation.Clickable }
        mention.linkInteractionListener!!.onClick(mention)
        // The mention opens a user profile flow as the room's active child; present(null, 0) reads
        // its state without a composer.
        val profile = (room.activeChild as UserProfileFlowNode).activeChild as UserProfileNode
        assertEquals("@bob:example.org", profile.presenter.present(null, 0).userId)

        // Back leaves the profile, and the other room is joined before its link is clicked so that
        // the link resolves to a joined room.
        controller.get().onBackPressed()
        runBlocking { flow.matrixClient.innerClient.joinRoomById("!other:example.org") }
        roomLink.linkInteractionListener!!.onClick(roomLink)
        // The newly active RoomFlowNode carries the target room's id in its Inputs plugin.
        assertEquals("!other:example.org", (flow.activeChild as RoomFlowNode).plugins.filterIsInstance<RoomFlowNode.Inputs>().single().roomId)
    }

    @Test
    fun `a formatted body keeps its bold and italic, and its mention is formatted by the timeline's style`() {
        // The last <i> is never closed, so its italic runs to the end of the body.
        val html = "<b>bold</b> and <i>it</i>, <a href=\"https://matrix.to/#/@bob:example.org\">Bob</a> <i>too"
        val (_, body) = openMessage(TextMessageType("bold and it, Bob too", html))
        // The mention renders as the user id, not as the anchor's "Bob". The offsets work out as
        // follows: "bold" is 0 to 4, "it" 9 to 11, "@bob:example.org" (16 characters) 13 to 29,
        // and "too" 30 to 33.
        assertEquals("bold and it, @bob:example.org too", body.text)
        val bold = SpanStyle(fontWeight = FontWeight.Bold)
        val italic = SpanStyle(fontStyle = FontStyle.Italic)
        // Exactly three span styles come out, so the mention contributes none and the space before
        // "too" stays plain.
        assertEquals(listOf(Triple(bold, 0, 4), Triple(italic, 9, 11), Triple(italic, 30, 33)), body.spanStyles.map { Triple(it.item, it.start, it.end) })
        val mention = body.getLinkAnnotations(0, body.length).single()
        assertEquals(13 to 29, mention.start to mention.end)
    }
}
