package io.element.android.libraries.designsystem.components.preferences

import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text
import kotlinx.collections.immutable.ImmutableList

/** One choice of a preference dropdown, shown by its [text]. */
interface DropdownOption {
    val text: String
}

/**
 * The dropdown's trailing part: the [selectedOption]'s text, a click on it calls [onExpandedChange];
 * while [expanded], every option of [options], a click on one calls [onSelectOption] with it.
 */
fun DropdownTrailingContent(
    selectedOption: DropdownOption?,
    options: ImmutableList<*>,
    expanded: Boolean,
    onExpandedChange: Function1<Boolean, *>,
    onSelectOption: Function1<Any?, *>,
    modifier: Modifier?,
    composer: ComposerImpl,
    changed: Int,
) {
    ButtonKt.TextButton({ onExpandedChange(!expanded) }, modifier ?: Modifier, true, label(selectedOption?.text.orEmpty()), composer, 0, 0)
    if (expanded) {
        options.forEach { option ->
            ButtonKt.TextButton({ onSelectOption(option) }, Modifier, true, label((option as DropdownOption).text), composer, 0, 0)
        }
    }
}

private fun label(text: String): Function2<Any?, Any?, Unit> = { c, _ ->
    Text(text, Modifier, 0L, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 4092)
}
