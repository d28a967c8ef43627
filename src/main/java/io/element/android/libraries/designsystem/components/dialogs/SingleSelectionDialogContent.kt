/*
 * Draws the single-selection body with no state of its own: which radio is on comes only from
 * initialSelection. Choosing a row just reports its index, so the caller must pass a new
 * initialSelection to move the mark. A title, when given, is drawn with a non-null composer.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.RadioButton
import io.element.android.libraries.designsystem.theme.components.Text
import kotlinx.collections.immutable.ImmutableList

/**
 * The single-selection dialog's body: [title], the [subtitle], one radio row per option (the one at
 * [initialSelection] selected; choosing one calls [onOptionSelect] with its index), then the dismiss button.
 */
@Suppress("UNCHECKED_CAST")
fun SingleSelectionDialogContent(
    options: ImmutableList<*>?,
    onOptionSelect: Function1<*, *>?,
    dismissButtonTitle: String?,
    onDismissRequest: Function0<*>?,
    title: String?,
    initialSelection: Int?,
    subtitle: Function2<*, *, *>?,
    composer: ComposerImpl?,
    changed: Int,
    defaults: Int,
) {
    // The composer must be non-null here, as in every draw below.
    if (title != null) Text(title, null, 16L, null, null, 0, false, 0, 0, null, null, composer!!, 0, 2044)
    (subtitle as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
    // Null options draw no rows, leaving only the title, the subtitle and the dismiss button.
    options.orEmpty().forEachIndexed { index, option ->
        val select = { (onOptionSelect as Function1<Any?, Any?>).invoke(index) }
        // Only the row whose index equals initialSelection is on; a null initialSelection leaves
        // every row off.
        RadioButton(index == initialSelection, select, null, true, null, null, composer!!, 0, 0)
        // Each row's label is the option's toString.
        Text(option.toString(), null, 16L, null, null, 0, false, 0, 0, null, null, composer!!, 0, 2044)
    }
    // The only button is dismiss, and it requires onDismissRequest; a null title falls back to
    // "Cancel".
    ButtonKt.TextButton(onDismissRequest!!, Modifier, true, { c: Any?, _: Any? ->
        Text(dismissButtonTitle ?: "Cancel", null, 16L, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 2044)
    }, composer!!, 0, 0)
}
