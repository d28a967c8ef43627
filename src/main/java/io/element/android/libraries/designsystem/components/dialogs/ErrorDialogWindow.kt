package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.AndroidDialog_androidKt
import androidx.compose.ui.window.DialogProperties

/**
 * The error dialog: [content] under [title], one button that calls [onSubmit]; dismissing it (back or outside, unless
 * [canDismiss] is false; omitted, it may be) calls [onDismiss], else [onSubmit].
 */
fun ErrorDialog(
    content: String,
    onSubmit: Function0<*>,
    modifier: Modifier?,
    title: String?,
    submitText: String?,
    onDismiss: Function0<*>?,
    canDismiss: Boolean,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    val dismissible = defaults and 64 != 0 || canDismiss
    AndroidDialog_androidKt.Dialog(
        (if (defaults and 32 != 0) null else onDismiss) ?: onSubmit,
        DialogProperties(dismissible, dismissible),
        { c: Any?, _: Any? -> ErrorDialogContent(content, onSubmit, if (defaults and 8 != 0) null else title, if (defaults and 16 != 0) null else submitText, c as ComposerImpl, 0, 0) },
        composer,
        0,
        0,
    )
}

/** The same error dialog called with its flags and composer first, as the shrunk build left one caller. */
fun ErrorDialog(
    changed: Int,
    defaults: Int,
    composer: ComposerImpl,
    modifier: Modifier?,
    content: String,
    title: String?,
    submitText: String?,
    onSubmit: Function0<*>,
    onDismiss: Function0<*>?,
    canDismiss: Boolean,
) = ErrorDialog(content, onSubmit, modifier, title, submitText, onDismiss, canDismiss, composer, changed, defaults)

/** The retry dialog's body: [content] under [title], with dismiss and retry buttons. */
fun RetryDialogContent(
    title: String?,
    onRetry: Function0<*>,
    onDismiss: Function0<*>,
    content: String?,
    retryText: String?,
    dismissText: String?,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    val buttons = listOf(DialogButton(dismissText ?: "Cancel", onDismiss), DialogButton(retryText ?: "Retry", onRetry))
    dialogContent(title, content ?: "", null, buttons, composer)
}
