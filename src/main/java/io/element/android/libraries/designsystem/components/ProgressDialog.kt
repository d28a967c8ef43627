@file:JvmName("ProgressDialogKt")

package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.AndroidDialog_androidKt
import androidx.compose.ui.window.DialogProperties
import io.element.android.libraries.designsystem.theme.components.CircularProgressIndicator
import io.element.android.libraries.designsystem.theme.components.Text

/** What a progress dialog shows of the work going on. */
sealed interface ProgressDialogType

/**
 * A dialog that shows work is going on, with [text] under the progress; [defaults] & 32 means
 * [onDismissRequest] was omitted (nothing happens on dismiss then).
 */
fun ProgressDialog(
    modifier: Modifier?,
    text: String?,
    type: ProgressDialogType?,
    properties: DialogProperties?,
    showCancelButton: Boolean,
    onDismissRequest: Function0<*>?,
    composer: ComposerImpl?,
    changed: Int,
    defaults: Int,
) {
    val dismiss: Function0<*> = if (defaults and 32 != 0) ({}) else onDismissRequest ?: {}
    AndroidDialog_androidKt.Dialog(dismiss, if (defaults and 8 != 0) null else properties, { c: Any?, _: Any? ->
        ProgressDialogContent(text, if (defaults and 1 != 0) Modifier else modifier, c as ComposerImpl, 0)
    }, composer, 0, 0)
}

/** What a progress dialog holds: the spinner, then [text] when there is one. */
fun ProgressDialogContent(text: String?, modifier: Modifier?, composer: ComposerImpl, changed: Int) {
    CircularProgressIndicator(0f, 0, 15, 0L, 0L, composer, null)
    if (text != null) Text(text, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
}
