/*
 * End-to-end tests that open a room, add a sticker to its live timeline, click the sticker on the
 * composed messages screen and land on the media viewer node. From there they call callbacks
 * remembered by the composed screens. Share must start a chooser for the sticker's file. Download
 * must ask for a document named after the sticker, and view in timeline must return to the
 * messages node. Forward must send HTML naming the media to the picked room and return to the
 * viewer, or stay on the picker with a failure if the room was left before done.
 */
package io.element.android.libraries.mediaviewer.impl.viewer

import android.content.Intent
import android.net.Uri
import io.element.android.appnav.room.joined.JoinedRoomLoadedFlowNode
import io.element.android.features.messages.impl.MessagesFlowNode
import io.element.android.features.messages.impl.MessagesNode
import io.element.android.features.messages.impl.ScreenComposer
import io.element.android.features.messages.impl.openRoom
import io.element.android.features.messages.impl.timeline.model.TimelineItem
import io.element.android.libraries.designsystem.components.dialogs.ConfirmationDialogContentInvoker
import io.element.android.libraries.mediaviewer.api.viewer.MediaViewerEvents
import io.element.android.libraries.mediaviewer.impl.details.MediaDetailsBottomSheetLambda
import io.element.android.libraries.textcomposer.TextComposerKtExternalSyntheticLambda1
import io.element.android.x.MainActivity
import io.element.android.features.forward.impl.ForwardMessagesNode
import io.element.android.libraries.architecture.AsyncAction
import kotlinx.coroutines.runBlocking
import org.matrix.rustcomponents.sdk.TimelineItemContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MediaViewerFlowTest {
    /**
     * Each read takes the next activity start Robolectric recorded, so a test reads it once per
     * expected start.
     */
    private val started get() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    // A sticker of the room's timeline, clicked on the messages screen, opens the media viewer, composed in the activity.
    private fun openSticker(name: String = "Cat"): Triple<MainActivity, JoinedRoomLoadedFlowNode, MediaViewerNode> {
        val (activity, room) = openRoom()
        // A sticker with the given name and a local file URL, sent by bob.
        room.room.innerRoom.liveTimeline.add(TimelineItemContent.Sticker(name, "file:///stickers/cat.webp"), "@bob:example.org")
        // Composing the room's active child exposes its scopes. The single
        // ConfirmationDialogContentInvoker among them holds the sticker's click in f$3.
        val messages = ScreenComposer(activity).compose(room.activeChild!!)
        @Suppress("UNCHECKED_CAST")
        (messages.scopes.mapNotNull { it.block as? ConfirmationDialogContentInvoker }.single().`f$3` as () -> Unit)()
        // After the click, the room's active child must be the viewer node, or the cast fails.
        return Triple(activity, room, room.activeChild as MediaViewerNode)
    }

    @Test
    fun `a sticker of the timeline opens the media viewer, whose share action offers the sticker to other apps`() {
        val (activity, _, viewer) = openSticker()
        val composer = ScreenComposer(activity).compose(viewer)
        // Among the remembered lambdas, the one with classId 17 is the share action. single fails
        // if none or several match.
        composer.remembered.filterIsInstance<TextComposerKtExternalSyntheticLambda1>().single { it.classId == 17 }()

        val chooser = started
        // The share goes through a chooser that wraps the actual send intent.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/*" to Uri.parse("file:///stickers/cat.webp"), shared.type to shared.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
    }

    @Test
    fun `the details sheet's download asks where to save the media, and view in timeline goes back to the messages`() {
        val (activity, room, viewer) = openSticker()
        // Sends OpenInfo through a presenter pass outside composition, so the next composition
        // shows the details sheet.
        viewer.presenter.present(null, 0).eventSink(MediaViewerEvents.OpenInfo)
        val composer = ScreenComposer(activity).compose(viewer)
        assertTrue(composer.scopes.any { it.block is MediaDetailsBottomSheetLambda })
        // The last five remembered no-argument lambdas are the sheet's callbacks. The second views
        // in the timeline, the fourth forwards and the fifth downloads.
        val (_, viewInTimeline, _, _, download) = composer.remembered.filterIsInstance<Function0<*>>().takeLast(5)
        download()
        // Download starts a create-document request whose title is the sticker's name.
        assertEquals(Intent.ACTION_CREATE_DOCUMENT to "Cat", started.let { it.action to it.getStringExtra(Intent.EXTRA_TITLE) })

        viewInTimeline()
        // View in timeline must bring the messages flow back to its messages node.
        assertTrue((room.activeChild as MessagesFlowNode).activeChild is MessagesNode)
    }

    @Test
    fun `the details sheet's forward sends the media to the room picked and goes back to the viewer, and a room left since keeps the picker`() {
        // The ampersand in the name checks that the forwarded HTML escapes it.
        val (activity, room, viewer) = openSticker("Cat & dog")
        val client = room.matrixClient.innerClient
        // Joins two more rooms so that the picker lists three.
        runBlocking { client.joinRoomById("!other:example.org"); client.joinRoomById("!left:example.org") }
        // The picker: done, then each room as the client lists them (this one, !other, !left); pick the room, then done.
        fun forwardTo(index: Int, beforeDone: () -> Unit = {}): ForwardMessagesNode {
            viewer.presenter.present(null, 0).eventSink(MediaViewerEvents.OpenInfo)
            // The fourth of the sheet's last five callbacks opens the forward picker.
            ScreenComposer(activity).compose(viewer).remembered.filterIsInstance<Function0<*>>().takeLast(5)[3]()
            val forward = room.activeChild as ForwardMessagesNode
            // The message names the media as text in its HTML.
            assertEquals("<a href=\"file:///stickers/cat.webp\">Cat &amp; dog</a>", forward.plugins.filterIsInstance<ForwardMessagesNode.Inputs>().single().htmlBody)
            // Index 0 is done, followed by the rooms in the client's order, so 2 picks !other and
            // 3 picks !left.
            ScreenComposer(activity).compose(forward).remembered.filterIsInstance<Function0<*>>()[index]()
            beforeDone()
            ScreenComposer(activity).compose(forward).remembered.filterIsInstance<Function0<*>>()[0]()
            runBlocking { }
            ScreenComposer(activity).compose(forward)
            return forward
        }
        val forward = forwardTo(2)
        // Forwarding to !other succeeds with just that room, and the viewer becomes active again.
        assertEquals(AsyncAction.Success(listOf("!other:example.org")), forward.presenter.present(null, 0))
        assertSame(viewer, room.activeChild)

        // The server reports the room picked as left before done is pressed.
        val failed = forwardTo(3) { runBlocking { client.getRoom("!left:example.org")!!.leave() } }
        assertTrue(failed.presenter.present(null, 0) is AsyncAction.Failure)
        // On failure the picker stays the active child instead of returning to the viewer.
        assertSame(failed, room.activeChild)
    }
}
