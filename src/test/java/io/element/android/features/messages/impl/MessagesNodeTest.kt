/*
 * Exercises the messages screen of a room opened by openRoom: typing into the rich text editor and
 * sending, showing a timeline event, and a send the timeline can't take. Each test composes the
 * MessagesNode with a ScreenComposer and finds the EditorEditText among the values the composition
 * remembered. It then reads the composer state by presenting the node's presenter with that same
 * composer after recompose.
 */
package io.element.android.features.messages.impl

import android.content.Intent
import android.net.Uri
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import io.element.android.appnav.LoggedInAppScopeFlowNode
import io.element.android.appnav.LoggedInFlowNode
import io.element.android.appnav.room.RoomFlowNode
import io.element.android.appnav.room.joined.JoinedRoomFlowNode
import io.element.android.appnav.room.joined.JoinedRoomLoadedFlowNode
import io.element.android.features.messages.impl.messagecomposer.MessageComposerEvents
import io.element.android.features.messages.impl.timeline.model.TimelineItem
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemTextBasedContent
import io.element.android.libraries.designsystem.components.dialogs.ConfirmationDialogContentInvoker
import io.element.android.libraries.sessionstorage.impl.SessionData
import io.element.android.libraries.textcomposer.model.TextEditorState
import io.element.android.wysiwyg.EditorEditText
import io.element.android.x.ChatApplication
import io.element.android.x.MainActivity
import kotlinx.coroutines.runBlocking
import org.matrix.rustcomponents.sdk.TimelineItemContent
import org.matrix.rustcomponents.sdk.MessageType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MessagesNodeTest {
    @Test
    fun `text typed into the messages screen's composer is what is sent, and the sent message leaves the editor`() {
        val (activity, room) = openRoom()
        val node = (room.activeChild as MessagesFlowNode).activeChild as MessagesNode
        val composer = ScreenComposer(activity)
        node.View(Modifier, composer, 0)
        // single() requires exactly one editor among the remembered values of this composition.
        val editor = composer.remembered.filterIsInstance<EditorEditText>().single()
        val keyboard = editor.onCreateInputConnection(EditorInfo())!!
        // A shifted H key gives a capital letter, then commitText adds the rest as typed text.
        // Because the markup characters are typed, the HTML escapes them as entities and the
        // markdown escapes them with backslashes.
        editor.dispatchKeyEvent(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_H, 0, KeyEvent.META_SHIFT_ON))
        keyboard.commitText("i <b>", 1)

        composer.recompose()
        // Presented with the same composer so the state reflects what was typed into the editor it
        // remembered.
        val state = node.presenter.present(composer, 0).composerState
        val editorState = (state.textEditorState as TextEditorState.Rich).richTextEditorState
        assertEquals("Hi &lt;b&gt;" to "Hi \\<b\\>", editorState.messageHtml to editorState.messageMarkdown)
        state.eventSink(MessageComposerEvents.SendMessage)
        // The assertions expect the send to have completed by the time this empty runBlocking
        // returns.
        runBlocking { }
        // Both the editor's text and the HTML of the editor state must be empty after a send.
        assertEquals("" to "", editor.text.toString() to editorState.messageHtml)
    }

    @Test
    fun `the messages screen shows the events of the room's timeline`() {
        val (activity, room) = openRoom()
        // A text message from another user is added to the SDK room's live timeline before
        // anything is composed.
        room.room.innerRoom.liveTimeline.add(TimelineItemContent.Message(MessageType.Text("Hello", null)), "@bob:example.org")
        val composer = ScreenComposer(activity)
        // The room's active child, the messages flow, is composed as a whole rather than the
        // messages node alone.
        room.activeChild!!.View(Modifier, composer, 0)
        // Exactly one scope must carry a ConfirmationDialogContentInvoker, whose f$0 is the
        // content of the shown item.
        val shown = composer.scopes.mapNotNull { it.block as? ConfirmationDialogContentInvoker }.single()
        assertEquals("Hello", (shown.`f$0` as TimelineItemTextBasedContent).body)
    }

    @Test
    fun `a message the room's timeline can't take stays in the composer`() {
        val (activity, room) = openRoom()
        val node = (room.activeChild as MessagesFlowNode).activeChild as MessagesNode
        val composer = ScreenComposer(activity)
        node.View(Modifier, composer, 0)
        val editor = composer.remembered.filterIsInstance<EditorEditText>().single()
        editor.onCreateInputConnection(EditorInfo())!!.commitText("lost?", 1)
        // The timeline is destroyed after typing and before sending, so the send that follows
        // can't be taken.
        room.room.liveTimeline.inner.destroy()

        composer.recompose()
        node.presenter.present(composer, 0).composerState.eventSink(MessageComposerEvents.SendMessage)
        runBlocking { }
        // The typed text is still in the editor because the failed send did not clear it.
        assertEquals("lost?", editor.text.toString())
    }
}
