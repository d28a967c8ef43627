@file:JvmName("ProgressDialogKt")

package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.AndroidDialog_androidKt
import androidx.compose.ui.window.DialogProperties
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
        if (text != null) {
            Text(text, if (defaults and 1 != 0) Modifier else modifier ?: Modifier, 0L, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 4092)
        }
    }, composer, 0, 0)
}
