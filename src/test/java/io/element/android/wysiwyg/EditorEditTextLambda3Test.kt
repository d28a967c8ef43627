/*
 * Checks that the lambda replacing the editor's text reports the change to each nested watcher of
 * an EditorTextWatcher. The watcher must receive the standard TextWatcher callbacks in before, on,
 * after order.
 */
package io.element.android.wysiwyg

import android.text.Editable
import android.text.TextWatcher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EditorEditTextLambda3Test {
    @Test
    fun replacingTheTextTellsEachNestedWatcherInOrder() {
        val editor = EditorEditText(RuntimeEnvironment.getApplication())
        editor.editableText.append("abc")
        val calls = mutableListOf<String>()
        val watcher = EditorTextWatcher()
        watcher.nestedWatchers += object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) { calls += "before $start $count $after" }
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) { calls += "on $s $before $count" }
            override fun afterTextChanged(s: Editable) { calls += "after $s" }
        }

        // Branch 0 replaces the whole current text, the three characters abc, with hello.
        EditorEditTextLambda3(0, editor, "hello").invoke(watcher)

        assertEquals("hello", editor.editableText.toString())
        // Expected numbers: the change starts at 0, removes 3 characters and adds 5, since abc
        // becomes hello.
        assertEquals(listOf("before 0 3 5", "on hello 3 5", "after hello"), calls)
    }
}
