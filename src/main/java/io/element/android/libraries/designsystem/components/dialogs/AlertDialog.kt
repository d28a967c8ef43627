package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.ComposerImpl

/** The alert dialog's body: [content] under [title], and one button that dismisses it. */
fun AlertDialogContent(
    content: String,
    onDismiss: Function0<*>,
    title: String?,
    submitText: String?,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    dialogContent(
        if (defaults and 4 != 0) null else title,
        content,
        null,
        listOf(DialogButton((if (defaults and 8 != 0) null else submitText) ?: "OK", onDismiss)),
        composer,
    )
}

/** A dialog that tells something: [content] under [title], and one button ([submitText]) that dismisses it. */
fun AlertDialog(
    content: String,
    onDismiss: Function0<*>,
    modifier: androidx.compose.ui.Modifier,
    title: String?,
    submitText: String?,
    composer: ComposerImpl,
    changed: Int,
) {
    androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, `AlertDialogKt$AlertDialog$1`(content, onDismiss, title, submitText, 0), composer, 0, 0)
}

/** The same dialog with a defaults mask ([defaults] & 4: modifier, 8: title, 16: submit text omitted). */
fun AlertDialog(
    content: String,
    onDismiss: Function0<*>,
    modifier: androidx.compose.ui.Modifier?,
    title: String?,
    submitText: String?,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) = AlertDialog(content, onDismiss, androidx.compose.ui.Modifier, if (defaults and 8 != 0) null else title, if (defaults and 16 != 0) null else submitText, composer, changed)
