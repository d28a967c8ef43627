/*
 * Binds a filled text field to a shared MutableState: the field shows the state's text and writes
 * each edit back into it. The submit action elsewhere in this package reads the same state when
 * invoked, so it always gets the latest edit.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.FilledTextField
import io.element.android.libraries.designsystem.theme.components.Text

/** A text field dialog's field: [state]'s text under [label]; each edit replaces the text in [state]. */
@Suppress("UNCHECKED_CAST")
fun TextFieldDialogContent(label: String?, state: MutableState<*>, composer: ComposerImpl) {
    // The cast allows Strings to be written into a state whose type is unknown.
    val text = state as MutableState<Any?>
    // A null label gives no label slot.
    val labelSlot = label?.let { { c: Any?, _: Any? -> Text(it, null, 16L, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 2044) } }
    // A null value is shown as an empty field, and any other value through toString. Each edit
    // replaces the whole value with the new string.
    FilledTextField(
        text.value?.toString() ?: "", { value: String -> text.value = value }, Modifier, true, false, null, labelSlot, null, null, null,
        null, false, null, null, null, true, 1, null, null, null, composer, 0, 0, 0,
    )
}
