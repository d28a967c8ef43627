package io.element.android.libraries.designsystem.components.list

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import io.element.android.libraries.designsystem.text.restartablePreview
import io.element.android.libraries.designsystem.theme.components.FilledTextField
import io.element.android.libraries.designsystem.theme.components.Text

/**
 * A list item holding a text field: [text] (the [placeholder] while it is empty), edited through
 * [onTextChange]; an [error] is shown under it and marks the field as wrong.
 */
fun TextFieldListItem(
    placeholder: String?,
    text: String?,
    onTextChange: Function1<*, *>?,
    modifier: Modifier?,
    error: String?,
    maxLines: Int,
    keyboardOptions: KeyboardOptions?,
    keyboardActions: KeyboardActions?,
    composer: ComposerImpl?,
    changed: Int,
) {
    fun textSlot(value: String) = { c: Any?, _: Any? ->
        Text(value, null, 16L, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 2044)
    }
    FilledTextField(
        text.orEmpty(), onTextChange, modifier, true, false, null, null, placeholder?.let { textSlot(it) }, null, null,
        error?.let { textSlot(it) }, error != null, null, keyboardOptions, keyboardActions, maxLines == 1, maxLines,
        null, null, null, composer!!, 0, 0, 0,
    )
}

/** The same list item without an error line. */
fun TextFieldListItem(
    placeholder: String?,
    text: String?,
    onTextChange: Function1<*, *>?,
    modifier: Modifier?,
    maxLines: Int,
    keyboardOptions: KeyboardOptions?,
    keyboardActions: KeyboardActions?,
    composer: ComposerImpl?,
    changed: Int,
) = TextFieldListItem(placeholder, text, onTextChange, modifier, null, maxLines, keyboardOptions, keyboardActions, composer, changed)

/** The same list item for a [TextFieldValue] (the text with its selection). */
fun TextFieldListItem(placeholder: String?, text: TextFieldValue, onTextChange: Function1<*, *>?, modifier: Modifier?, composer: ComposerImpl, changed: Int) {
    val placeholderSlot = placeholder?.let { value -> { c: Any?, _: Any? -> Text(value, null, 16L, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 2044) } }
    FilledTextField(text, onTextChange, modifier, true, false, null, null, placeholderSlot, null, null, null, false, null, null, null, true, 1, null, null, null, composer, 0, 0)
}

/** Preview of an empty text field list item showing its placeholder. */
fun TextFieldListItemEmptyPreview(changed: Int, composer: ComposerImpl?) =
    restartablePreview(5, composer) { TextFieldListItem("Placeholder", "", { _: Any? -> }, null, 1, null, null, it, 0) }

/** Preview of a text field list item holding a text. */
fun TextFieldListItemPreview(changed: Int, composer: ComposerImpl?) =
    restartablePreview(7, composer) { TextFieldListItem("Placeholder", "Text", { _: Any? -> }, null, 1, null, null, it, 0) }

/** Preview of a text field list item holding a text field value. */
fun TextFieldListItemTextFieldValuePreview(changed: Int, composer: ComposerImpl?) =
    restartablePreview(6, composer) { TextFieldListItem("Placeholder", TextFieldValue("Text"), { _: Any? -> }, null, it, 0) }
