/*
 * Runs the message composer presenter and the composer view together, then types into the view's
 * rich text editor with key events and an input connection. It checks the editor text, the HTML
 * and Markdown the rich state derives from it, the link action and the formatting flag. The
 * property initialisers fix the order: the presenter state is built first, then the view is
 * composed with that state's text editor state. The input connection is taken from the editor the
 * view remembered, so every test works on that one editor and state.
 */
package io.element.android.libraries.textcomposer

import android.app.Activity
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import io.element.android.features.instance
import io.element.android.features.messages.impl.messagecomposer.MessageComposerEvents
import io.element.android.features.messages.impl.messagecomposer.MessageComposerPresenter
import io.element.android.libraries.textcomposer.model.MessageComposerMode
import io.element.android.libraries.textcomposer.model.TextEditorState
import io.element.android.libraries.textcomposer.model.VoiceMessageState
import io.element.android.wysiwyg.EditorEditText
import io.element.android.wysiwyg.view.models.LinkAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TextComposerTest {
    /**
     * Kept so the presenter can be recomposed after an event; present is called again on this same
     * composer to read the new state.
     */
    private val presenterComposer = ComposerImpl()
    private val presenter = MessageComposerPresenter(instance(), instance())
    private val state = presenter.present(presenterComposer, 0)
    /**
     * The cast assumes the presenter starts in rich text mode; any other TextEditorState subtype
     * fails here.
     */
    private val richState = (state.textEditorState as TextEditorState.Rich).richTextEditorState

    // The composer's view, composed in an activity: the editor its text input makes.
    private val editor = run {
        val remembered = mutableListOf<Any?>()
        val composer = object : ComposerImpl() {
            // Records every value the composition remembers, which is how the editor view created
            // inside the composable is found.
            override fun updateRememberedValue(value: Any?) = super.updateRememberedValue(value).also { remembered += value }
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // LocalContext is provided before composing, so the editor view is created with the
        // activity as its context.
        composer.provide(ProvidedValue(AndroidCompositionLocals_androidKt.LocalContext, activity))
        TextComposerKtExternalSyntheticLambda6(state.textEditorState, VoiceMessageState.Idle, MessageComposerMode.Normal, false,
            {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, { _, _ -> }, Modifier, state.showTextFormatting, false, 0, 0, 0, 0)
            .invoke(composer, 0)
        // single() requires exactly one remembered EditorEditText and throws otherwise.
        remembered.filterIsInstance<EditorEditText>().single()
    }
    /**
     * The input connection a soft keyboard would use; setComposingText, commitText and
     * deleteSurroundingText on it act as typed input.
     */
    private val keyboard = editor.onCreateInputConnection(EditorInfo())!!

    /**
     * Builds a key-down event with the given meta state and lets the editor dispatch it, so keys
     * go through the view's own handling.
     */
    private fun key(code: Int, meta: Int = 0) = editor.dispatchKeyEvent(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 0, meta))

    @Test
    fun `keys and the keyboard's text go through the composer model into the message to send`() {
        key(KeyEvent.KEYCODE_H, KeyEvent.META_SHIFT_ON)
        key(KeyEvent.KEYCODE_I)
        key(KeyEvent.KEYCODE_ENTER)
        // Each composing text replaces the previous composing region, and committing the same word
        // finalises it, so world appears only once.
        keyboard.setComposingText("wor", 1)
        keyboard.setComposingText("world", 1)
        keyboard.commitText("world", 1)
        keyboard.commitText("  <3 *", 1)
        // Deletes one character before the cursor, removing the trailing asterisk.
        keyboard.deleteSurroundingText(1, 0)
        assertEquals("Hi\nworld  <3 ", editor.text.toString())
        // Enter becomes a line break tag in the HTML, the angle bracket is escaped as an entity,
        // and the two spaces are kept.
        assertEquals("Hi<br />world  &lt;3 ", richState.messageHtml)
        // Markdown keeps the newline and escapes the angle bracket with a backslash.
        assertEquals("Hi\nworld  \\<3 ", richState.messageMarkdown)
        state.eventSink(MessageComposerEvents.ToggleTextFormatting(true))
        // The event only changes presenter state; recompose followed by present reads the updated
        // showTextFormatting.
        presenterComposer.recompose()
        assertTrue(presenter.present(presenterComposer, 0).showTextFormatting)
    }

    @Test
    fun `a selection made in the editor offers a link on the selected text`() {
        keyboard.commitText("hello world", 1)
        // With nothing selected the action is InsertLink; selecting characters 0 to 5 turns it
        // into SetLink with no existing URL.
        assertEquals(LinkAction.InsertLink, richState.linkAction)
        editor.setSelection(0, 5)
        assertEquals(LinkAction.SetLink(null), richState.linkAction)
    }

    @Test
    fun `edits replace, delete, undo and redo, and deleting all leaves an empty message`() {
        keyboard.commitText("hello world", 1)
        editor.setSelection(0, 5)
        keyboard.commitText("bye", 1)
        // Ctrl+Z undoes the replacement of hello by bye; Ctrl+Shift+Z below redoes it, so the text
        // is bye world again before the cursor moves to 0.
        key(KeyEvent.KEYCODE_Z, KeyEvent.META_CTRL_ON)
        assertEquals("hello world", editor.text.toString())
        key(KeyEvent.KEYCODE_Z, KeyEvent.META_CTRL_ON or KeyEvent.META_SHIFT_ON)
        editor.setSelection(0)
        key(KeyEvent.KEYCODE_FORWARD_DEL)
        // Forward delete at position 0 removes the b of bye and leaves the cursor at 0.
        assertEquals("ye world" to 0, editor.text.toString() to editor.selectionStart)
        editor.applyUpdate(editor.composerModel.setContentFromHtml("<b>a</b>&amp;b"))
        // After bold() the expected HTML has no bold tags, while the ampersand stays escaped.
        editor.applyUpdate(editor.composerModel.bold())
        assertEquals("a&amp;b", richState.messageHtml)
        editor.setSelection(0, 3)
        key(KeyEvent.KEYCODE_DEL)
        // Deleting the selection of all three characters leaves no text, and both HTML and
        // Markdown become empty strings.
        assertEquals("" to "", editor.text.toString() to richState.messageHtml)
        assertEquals("", richState.messageMarkdown)
    }
}
