/*
 * Opens the retry dialog and delegates its body to RetryDialogContent, which adds the dismiss and
 * retry buttons. Bits 16, 32 and 64 in defaults null out the title, the retry label and the
 * dismiss label; the last two then fall back to "Retry" and "Cancel".
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.AndroidDialog_androidKt

/** The retry dialog: [content] under [title], with dismiss and retry buttons; dismissing it calls [onDismiss]. */
fun RetryDialog(
    content: String?,
    onRetry: Function0<*>?,
    onDismiss: Function0<*>?,
    modifier: Modifier?,
    title: String?,
    retryText: String?,
    dismissText: String?,
    composer: ComposerImpl?,
    changed: Int,
    defaults: Int,
) {
    // onDismiss, onRetry and composer must be non-null; each !! throws otherwise. A null content
    // is shown as an empty string.
    AndroidDialog_androidKt.Dialog(
        onDismiss!!,
        null,
        { c: Any?, _: Any? ->
            RetryDialogContent(
                if (defaults and 16 != 0) null else title, onRetry!!, onDismiss, content,
                if (defaults and 32 != 0) null else retryText, if (defaults and 64 != 0) null else dismissText,
                c as ComposerImpl, 0, 0,
            )
        },
        composer!!,
        0,
        0,
    )
}
