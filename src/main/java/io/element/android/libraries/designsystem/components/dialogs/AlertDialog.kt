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
