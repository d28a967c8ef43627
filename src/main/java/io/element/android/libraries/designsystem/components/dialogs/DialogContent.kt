package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text

/** Colour value that means "not set" (the style's colour is used). */
private const val UNSPECIFIED_COLOR = 16L

/** A dialog's button: its label, and what a click on it does. */
internal class DialogButton(val text: String, val onClick: Function0<*>)

/** The body the dialogs share: the icon, the title, the content text, its own [body], then one text button per [buttons]. */
internal fun dialogContent(
    title: String?,
    content: String,
    icon: Function2<*, *, *>?,
    buttons: List<DialogButton>,
    composer: ComposerImpl,
    body: () -> Unit = {},
) {
    @Suppress("UNCHECKED_CAST")
    (icon as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
    if (title != null) {
        Text(title, null, UNSPECIFIED_COLOR, null, null, 0, false, 0, 0, null, null, composer, 0, 2044)
    }
    Text(content, null, UNSPECIFIED_COLOR, null, null, 0, false, 0, 0, null, null, composer, 0, 2044)
    body()
    for (button in buttons) {
        ButtonKt.TextButton(button.onClick, Modifier, true, { c: Any?, _: Any? ->
            Text(button.text, null, UNSPECIFIED_COLOR, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 2044)
        }, composer, 0, 0)
    }
}
