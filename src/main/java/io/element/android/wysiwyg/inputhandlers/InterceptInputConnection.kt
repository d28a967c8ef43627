package io.element.android.wysiwyg.inputhandlers

import android.view.KeyEvent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper
import io.element.android.wysiwyg.EditorEditText

/**
 * Sits between the keyboard and the editor, so that edits go through the editor's composer model.
 */
class InterceptInputConnection(
    target: InputConnection,
    private val editor: EditorEditText,
) : InputConnectionWrapper(target, true) {
    // A key from a hardware keyboard becomes the matching composer edit at the model's selection (the editor's).
    fun sendHardwareKeyboardInput(event: KeyEvent) {
        val model = editor.composerModel
        val update = when (event.keyCode) {
            KeyEvent.KEYCODE_ENTER -> model.enter()
            KeyEvent.KEYCODE_DEL -> model.backspace()
            KeyEvent.KEYCODE_FORWARD_DEL -> model.delete()
            else -> model.replaceText(String(Character.toChars(event.unicodeChar)))
        }
        editor.applyUpdate(update)
    }

    // The text being composed, else the selection: what the keyboard's next text replaces.
    private fun composingOrSelection(): Pair<Int, Int> {
        val start = BaseInputConnection.getComposingSpanStart(editor.editableText)
        val end = BaseInputConnection.getComposingSpanEnd(editor.editableText)
        return if (start >= 0 && end >= 0) minOf(start, end) to maxOf(start, end)
        else minOf(editor.selectionStart, editor.selectionEnd) to maxOf(editor.selectionStart, editor.selectionEnd)
    }

    // The keyboard's text replaces what is composed or selected, in the model; the caret follows it.
    override fun commitText(text: CharSequence, newCursorPosition: Int): Boolean {
        val (start, end) = composingOrSelection()
        editor.applyUpdate(editor.composerModel.replaceTextIn(start.toUInt(), end.toUInt(), text.toString()))
        return true
    }

    // As commitText, and the new text stays marked as composed until the keyboard commits it.
    override fun setComposingText(text: CharSequence, newCursorPosition: Int): Boolean {
        val (start, end) = composingOrSelection()
        editor.applyUpdate(editor.composerModel.replaceTextIn(start.toUInt(), end.toUInt(), text.toString()))
        super.setComposingRegion(start, start + text.length)
        return true
    }

    // Deletes [beforeLength] code units before the selection and [afterLength] after it, in the model.
    override fun deleteSurroundingText(beforeLength: Int, afterLength: Int): Boolean {
        val start = minOf(editor.selectionStart, editor.selectionEnd)
        val end = maxOf(editor.selectionStart, editor.selectionEnd)
        val model = editor.composerModel
        model.deleteIn(end.toUInt(), minOf(end + afterLength, editor.text.length).toUInt()).close()
        editor.applyUpdate(model.deleteIn(maxOf(start - beforeLength, 0).toUInt(), start.toUInt()))
        return true
    }
}
