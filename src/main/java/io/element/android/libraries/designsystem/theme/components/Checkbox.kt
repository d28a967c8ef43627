package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState

/**
 * The design-system checkbox: indeterminate wins over checked; a read-only box, or one without
 * [onCheckedChange], takes no clicks; a click asks for the opposite of [checked].
 */
@Suppress("UNCHECKED_CAST")
fun Checkbox(
    checked: Boolean,
    onCheckedChange: Function1<*, *>?,
    modifier: Modifier?,
    enabled: Boolean,
    indeterminate: Boolean,
    readOnly: Boolean,
    colors: CheckboxColors?,
    interactionSource: MutableInteractionSourceImpl?,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    val isEnabled = if (defaults and 8 != 0) true else enabled
    val isIndeterminate = if (defaults and 16 != 0) false else indeterminate
    val isReadOnly = if (defaults and 32 != 0) false else readOnly
    val state = when {
        isIndeterminate -> ToggleableState.Indeterminate
        checked -> ToggleableState.On
        else -> ToggleableState.Off
    }
    val onChange = onCheckedChange as Function1<Boolean, Unit>?
    val onClick: (() -> Unit)? = if (onChange == null || isReadOnly) null else { { onChange(!checked) } }
    CheckboxKt.TriStateCheckbox(
        state,
        onClick,
        if (defaults and 4 != 0) Modifier else modifier ?: Modifier,
        isEnabled,
        if (defaults and 64 != 0) CheckboxColors() else colors ?: CheckboxColors(),
        if (defaults and 128 != 0) null else interactionSource,
        composer,
        0,
        0,
    )
}

/** The checkboxes preview: the checkbox in each of its states (the preview's content lambda). */
fun CheckboxesPreview(changed: Int, composer: ComposerImpl) {
    `ComposableSingletons$CheckboxKt`.`lambda$952517186`.invoke(composer, 0)
}
