package io.element.android.libraries.designsystem.components.preferences

import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.text.restartablePreview
import io.element.android.libraries.designsystem.theme.components.Text
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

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
    composer.startRestartGroup(DROPDOWN_TRAILING_CONTENT_KEY)
    ButtonKt.TextButton({ onExpandedChange(!expanded) }, modifier ?: Modifier, true, label(selectedOption?.text.orEmpty()), composer, 0, 0)
    if (expanded) {
        options.forEach { option ->
            ButtonKt.TextButton({ onSelectOption(option) }, Modifier, true, label((option as DropdownOption).text), composer, 0, 0)
        }
    }
    composer.endRestartGroup().block = PreferenceDropdownComposable(selectedOption, options, expanded, onExpandedChange, onSelectOption, modifier, changed, 0)
}

private fun label(text: String): Function2<Any?, Any?, Unit> = { c, _ ->
    Text(text, Modifier, 0L, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 4092)
}

/**
 * A preference row with a dropdown (the row takes [modifier]): the [title], then the [selectedOption]; a click opens
 * the [options], and picking one calls [onSelectOption] with it and closes them.
 */
@Suppress("UNCHECKED_CAST")
fun PreferenceDropdown(
    title: String,
    selectedOption: DropdownOption?,
    options: ImmutableList<*>,
    onSelectOption: Function1<Any?, *>,
    modifier: Modifier?,
    composer: ComposerImpl,
    changed: Int,
) {
    val slot = composer.rememberedValue()
    val expanded = if (slot !== Composer.Companion.Empty) slot as MutableState<Boolean> else mutableStateOf(false).also { composer.updateRememberedValue(it) }
    PreferenceRow(modifier, { _: Any?, c: Any?, _: Any? ->
        preferenceRowHead(title, null, null, null, true, false, false, null, c as ComposerImpl)
        DropdownTrailingContent(selectedOption, options, expanded.value, { open: Boolean -> expanded.value = open }, { option: Any? ->
            onSelectOption(option)
            expanded.value = false
        }, Modifier, c, 0)
    }, composer, 0)
}

/** Preview of a preference dropdown with two options, the first selected. */
fun PreferenceDropdownPreview(changed: Int, composer: ComposerImpl?) {
    val options = persistentListOf(PreviewOption("Option 1"), PreviewOption("Option 2"))
    restartablePreview(12, composer) { PreferenceDropdown("Dropdown", options[0], options, {}, null, it, 0) }
}

private class PreviewOption(override val text: String) : DropdownOption

private const val DROPDOWN_TRAILING_CONTENT_KEY = 0x3b4c4
