package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.material3.RadioButtonColors
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The design-system radio button: Material's, enabled unless said otherwise (defaults: no modifier, enabled, theme colours). */
fun RadioButton(
    selected: Boolean,
    onClick: Function0<*>?,
    modifier: Modifier?,
    enabled: Boolean,
    colors: RadioButtonColors?,
    interactionSource: MutableInteractionSourceImpl?,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    androidx.compose.material3.RadioButtonKt.RadioButton(
        selected,
        onClick,
        if (defaults and 4 != 0) Modifier else modifier ?: Modifier,
        if (defaults and 8 != 0) true else enabled,
        composer,
        0,
        0,
    )
}

/** The radio button preview: its content is the file's singleton (`ComposableSingletons$RadioButtonKt`). */
fun RadioButtonPreview(changed: Int, composer: ComposerImpl) {
    `ComposableSingletons$RadioButtonKt`.lambda_1.invoke(composer, 0)
}

/** The radio button preview's content: selected and not, then disabled. */
internal fun radioButtonPreviewContent(composer: ComposerImpl) {
    RadioButton(true, {}, null, true, null, null, composer, 0, 4)
    RadioButton(false, {}, null, true, null, null, composer, 0, 4)
    RadioButton(true, {}, null, false, null, null, composer, 0, 4)
}
