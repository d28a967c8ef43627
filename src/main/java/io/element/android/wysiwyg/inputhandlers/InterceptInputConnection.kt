package io.element.android.wysiwyg.inputhandlers

import android.view.KeyEvent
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
    // A key from a hardware keyboard becomes the matching composer edit at the current selection.
    fun sendHardwareKeyboardInput(event: KeyEvent) {
        val model = editor.composerModel
        model.select(editor.selectionStart.toUInt(), editor.selectionEnd.toUInt()).close()
        val update = when (event.keyCode) {
            KeyEvent.KEYCODE_ENTER -> model.enter()
            KeyEvent.KEYCODE_DEL -> model.backspace()
            KeyEvent.KEYCODE_FORWARD_DEL -> model.delete()
            else -> model.replaceText(String(Character.toChars(event.unicodeChar)))
        }
        editor.applyUpdate(update)
    }
}
