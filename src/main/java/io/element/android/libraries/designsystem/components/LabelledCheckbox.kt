package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Checkbox
import io.element.android.libraries.designsystem.theme.components.Text

/** A checkbox followed by its label [text]; a click asks [onCheckedChange] for the opposite of [checked] while [enabled]. */
fun LabelledCheckbox(
    checked: Boolean,
    onCheckedChange: Function1<Boolean, Unit>,
    text: String,
    enabled: Boolean,
    modifier: Modifier?,
    composer: ComposerImpl,
    changed: Int,
) {
    Checkbox(checked, onCheckedChange, modifier, enabled, false, false, null, null, composer, 0, 240)
    Text(text, null, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4094)
}
