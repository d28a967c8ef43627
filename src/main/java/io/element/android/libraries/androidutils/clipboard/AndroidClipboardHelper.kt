/*
 * Copies text to the Android clipboard. On each call it fetches the clipboard system service from
 * the context and sets a plain-text clip with an empty label.
 */
package io.element.android.libraries.androidutils.clipboard

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

class AndroidClipboardHelper(val context: Context) {
    /** Puts [text] on the system clipboard. */
    fun copyPlainText(text: String) {
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("", text))
    }
}
