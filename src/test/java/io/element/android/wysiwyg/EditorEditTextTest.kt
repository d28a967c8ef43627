/*
 * Exercises the rich text EditorEditText directly. It checks which key events its key listener
 * claims and how text updates from the composer library replace content and selection. It also
 * checks how SpanBackgroundHelper sizes the background drawable of a block span.
 */
package io.element.android.wysiwyg

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.text.Layout
import android.text.SpannableString
import android.text.Spanned
import android.text.StaticLayout
import android.text.TextPaint
import android.view.KeyEvent
import io.element.android.wysiwyg.view.inlinebg.SpanBackgroundHelper
import io.element.android.wysiwyg.view.spans.BlockSpan
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import uniffi.wysiwyg_composer.TextUpdate

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EditorEditTextTest {
    private val editor = EditorEditText(RuntimeEnvironment.getApplication())

    /**
     * Each call builds a fresh key listener on the shared editor and returns whether it consumed
     * the event.
     */
    private fun key(code: Int, meta: Int = 0, action: Int = KeyEvent.ACTION_DOWN) =
        EditorEditTextKeyListener(editor).onKey(editor, code, KeyEvent(0, 0, action, code, 0, meta))

    @Test
    fun keysTheEditorDoesNotTakeAreLeftToTheView() {
        // Key-up of a letter and key-down of a cursor key return false and are left to the view,
        // while key-up of Enter is consumed.
        assertFalse(key(KeyEvent.KEYCODE_A, action = KeyEvent.ACTION_UP))
        assertFalse(key(KeyEvent.KEYCODE_DPAD_LEFT))
        assertTrue(key(KeyEvent.KEYCODE_ENTER, action = KeyEvent.ACTION_UP))
    }

    @Test
    fun textUpdatesAreShown() {
        val html = "<b>hi</b> you"
        // ReplaceAll carries the new HTML as UTF-16 code units plus a selection start and end;
        // both are 2 here, so the cursor lands after hi once the tags are rendered away.
        editor.applyTextUpdate(TextUpdate.ReplaceAll(html.map { it.code.toUShort() }, 2u, 2u))
        assertEquals("hi you", editor.text.toString())
        assertEquals(2, editor.selectionStart)
        editor.applyTextUpdate(TextUpdate.Select(0u, 6u))
        // Keep leaves both text and selection as they were after Select.
        editor.applyTextUpdate(TextUpdate.Keep)
        assertEquals(0 to 6, editor.selectionStart to editor.selectionEnd)
    }

    /**
     * A marker block span type with no behaviour, giving the helper a class to look for.
     */
    private class Quote : BlockSpan

    /**
     * Draws nothing; the test reads only the bounds the helper sets on it.
     */
    private class Recording : Drawable() {
        override fun draw(canvas: Canvas) = Unit
        override fun setAlpha(alpha: Int) = Unit
        override fun setColorFilter(colorFilter: ColorFilter?) = Unit
        override fun getOpacity() = PixelFormat.OPAQUE
    }

    @Test
    fun blockSpanBackgroundCoversItsLinesWithoutTheTrailingNewline() {
        val text = SpannableString("ab\ncd").apply { setSpan(Quote(), 0, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        val layout = StaticLayout.Builder.obtain(text, 0, text.length, TextPaint(), 200).build()
        val drawable = Recording()
        // The helper finds the Quote span in the text and sets the drawable's bounds from the
        // layout lines it covers.
        SpanBackgroundHelper(Quote::class.java, 2, 1, drawable, null, null, null).draw(Canvas(), text, layout)
        // The background stretches to the layout width of 200.
        assertEquals(200, drawable.bounds.right)
        assertEquals(layout.getLineBottom(0) + 1, drawable.bounds.bottom)
    }
}
