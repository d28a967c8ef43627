package io.element.android.libraries.designsystem.components.preferences

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import io.element.android.libraries.designsystem.theme.components.FilledTextField
import io.element.android.libraries.designsystem.theme.components.ListItemStyle
import io.element.android.libraries.designsystem.theme.components.Text

/** Colour value that means "not set" (the style's colour is used). */
private const val UNSPECIFIED = 16L

private fun textSlot(text: String?): Function2<Any?, Any?, Any?>? = text?.let {
    { c: Any?, _: Any? -> Text(it, null, UNSPECIFIED, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 2044) }
}

/**
 * A settings row with a text field: [title] above a field holding [text] ([placeholder] while empty);
 * under it [errorMessage] when [isError], else [supportingText]. Edits go to [onTextChange], the field's focus to
 * [onFocusChange], and the keyboard's done key hands the text to [onSubmit].
 */
fun PreferenceTextField(
    text: String?,
    onTextChange: Function1<*, *>?,
    modifier: Modifier?,
    title: String?,
    placeholder: String?,
    supportingText: String?,
    onFocusChange: Function1<*, *>?,
    onSubmit: Function1<*, *>?,
    errorMessage: String?,
    isError: Boolean,
    keyboardOptions: KeyboardOptions?,
    style: ListItemStyle?,
    composer: ComposerImpl,
    changed: Int,
) {
    textSlot(title)?.invoke(composer, 0)
    @Suppress("UNCHECKED_CAST")
    val focusable = (modifier ?: Modifier).onFocusChanged { (onFocusChange as Function1<Boolean, Any?>?)?.invoke(it.isFocused) }
    @Suppress("UNCHECKED_CAST")
    val submit = KeyboardActions(onDone = { (onSubmit as Function1<Any?, Any?>?)?.invoke(text.orEmpty()) })
    FilledTextField(
        text ?: "", onTextChange, focusable, true, false, null, null, textSlot(placeholder), null, null,
        textSlot(if (isError) errorMessage ?: supportingText else supportingText), isError, null, keyboardOptions, submit,
        true, 1, null, null, null, composer, 0, 0, 0,
    )
}
