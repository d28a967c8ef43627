/*
 * Routes hardware key presses from the editor view. Enter, printing keys, space, delete and
 * forward-delete go to the editor's input connection. Ctrl+Z undoes and Ctrl+Shift+Z redoes.
 * Key-up events, D-pad navigation, modifier chords that produce no character and other
 * non-printing keys return false, so the view handles them itself.
 */
package io.element.android.wysiwyg

import android.view.KeyEvent
import android.view.View

import io.element.android.wysiwyg.inputhandlers.InterceptInputConnection

/**
 * Class handling key events fired from the view
 */
class EditorEditTextKeyListener(
    private val text: EditorEditText,
) : View.OnKeyListener {
    override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
        return when {
            // Enter is consumed for every action but forwarded only on ACTION_DOWN, so one press
            // sends one line break and the view never inserts its own.
            keyCode == KeyEvent.KEYCODE_ENTER -> {
                if (event.action == KeyEvent.ACTION_DOWN) {
                    text.inputConnection?.sendHardwareKeyboardInput(event)
                }
                true
            }
            event.action != KeyEvent.ACTION_DOWN ||
                    // D-pad navigation
                    event.keyCode in KeyEvent.KEYCODE_DPAD_UP..KeyEvent.KEYCODE_DPAD_CENTER ||
                    // Diagonal D-pad navigation
                    event.keyCode in KeyEvent.KEYCODE_DPAD_UP_LEFT..KeyEvent.KEYCODE_DPAD_DOWN_RIGHT ->
                false
            // Checked before plain Ctrl+Z, which would also match with Shift held.
            event.keyCode == KeyEvent.KEYCODE_Z && event.isCtrlPressed && event.isShiftPressed -> {
                text.redo()
                return true
            }
            event.keyCode == KeyEvent.KEYCODE_Z && event.isCtrlPressed -> {
                text.undo()
                return true
            }
            event.metaState != 0 && event.unicodeChar == 0 -> false
            !event.isPrintingKey && event.keyCode != KeyEvent.KEYCODE_SPACE && keyCode != KeyEvent.KEYCODE_DEL && keyCode != KeyEvent.KEYCODE_FORWARD_DEL -> false
            else -> {
                // we can only forward printing character key events
                text.inputConnection?.sendHardwareKeyboardInput(event)
                true
            }
        }
    }
}
