/*
 * Wraps Material 3's TextField in two overloads, one for a String value and one for a
 * TextFieldValue, handing it the field's settings, slots and composer. The String overload reads a
 * defaults bitmask to decide which arguments to replace. Bit 4 swaps the modifier for the bare
 * Modifier, and bits 64, 128, 256, 512 and 1024 drop the label, placeholder, leading icon,
 * trailing icon and supporting text. The TextFieldValue overload has no mask and only turns a null
 * modifier into Modifier.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

/**
 * The design-system filled text field: its label, the value (or the placeholder while the value is
 * empty), the leading and trailing icons and the supporting text; edits go to [onValueChange]. [defaults]
 * names the slots left to their default (none).
 */
fun FilledTextField(
    value: String,
    onValueChange: Function1<*, *>?,
    modifier: Modifier?,
    enabled: Boolean,
    readOnly: Boolean,
    textStyle: TextStyle?,
    label: Function2<*, *, *>?,
    placeholder: Function2<*, *, *>?,
    leadingIcon: Function2<*, *, *>?,
    trailingIcon: Function2<*, *, *>?,
    supportingText: Function2<*, *, *>?,
    isError: Boolean,
    visualTransformation: VisualTransformation?,
    keyboardOptions: KeyboardOptions?,
    keyboardActions: KeyboardActions?,
    singleLine: Boolean,
    maxLines: Int,
    interactionSource: MutableInteractionSourceImpl?,
    shape: Shape?,
    colors: TextFieldColors?,
    composer: ComposerImpl,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    // A set bit drops its slot to null whatever the caller passed. For example, ContentToPreview
    // passes 772 (512 + 256 + 4), which clears both icons and the modifier and keeps the label,
    // placeholder and supporting text.
    fun slot(bit: Int, s: Function2<*, *, *>?) = if (defaults and bit != 0) null else s
    // With bit 4 clear, a null modifier still becomes Modifier, so TextField always receives a
    // non-null modifier.
    TextField(
        value, onValueChange, if (defaults and 4 != 0) Modifier else modifier ?: Modifier, enabled, readOnly, textStyle,
        slot(64, label), slot(128, placeholder), slot(256, leadingIcon), slot(512, trailingIcon), slot(1024, supportingText),
        isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape, colors, composer,
    )
}

/** The same field for a [TextFieldValue]; every argument is given. */
fun FilledTextField(
    value: TextFieldValue,
    onValueChange: Function1<*, *>?,
    modifier: Modifier?,
    enabled: Boolean,
    readOnly: Boolean,
    textStyle: TextStyle?,
    label: Function2<*, *, *>?,
    placeholder: Function2<*, *, *>?,
    leadingIcon: Function2<*, *, *>?,
    trailingIcon: Function2<*, *, *>?,
    supportingText: Function2<*, *, *>?,
    isError: Boolean,
    visualTransformation: VisualTransformation?,
    keyboardOptions: KeyboardOptions?,
    keyboardActions: KeyboardActions?,
    singleLine: Boolean,
    maxLines: Int,
    interactionSource: MutableInteractionSourceImpl?,
    shape: Shape?,
    colors: TextFieldColors?,
    composer: ComposerImpl,
    changed: Int,
    changed1: Int,
) {
    // Slots go through as given, so a null slot stays empty. FilledTextFieldValueContentToPreview
    // relies on this by passing null for both icons.
    TextField(
        value, onValueChange, modifier ?: Modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
        supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape, colors, composer,
    )
}
