package io.element.android.wysiwyg

import android.text.TextWatcher

/** The editor's text watcher: the watchers added to the editor, which it tells of each change. */
class EditorTextWatcher {
    val nestedWatchers: MutableList<TextWatcher> = mutableListOf()
}
