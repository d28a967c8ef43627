// Stand-in for Material 3: the filled text field; the renderer draws nothing, but it composes its slots (label, leading icon, placeholder while empty, trailing icon, supporting text) and emits the field's node, which hands typed text to onValueChange while enabled and not read-only, and the keyboard's action key to the done action.
@file:JvmName("TextFieldKt")

package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.TextFieldNode
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

/** A field showing [value]; each edit hands the new text to [onValueChange]. */
@Suppress("UNCHECKED_CAST")
fun TextField(
    value: String,
    onValueChange: Function1<*, *>?,
    modifier: Modifier,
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
) = field(value, modifier, enabled && !readOnly, keyboardActions, { (onValueChange as Function1<Any?, Any?>?)?.invoke(it) }, label, placeholder, leadingIcon, trailingIcon, supportingText, composer)

/** A field showing [value]'s text; each edit hands the new value (its cursor at the end) to [onValueChange]. */
@Suppress("UNCHECKED_CAST")
fun TextField(
    value: TextFieldValue,
    onValueChange: Function1<*, *>?,
    modifier: Modifier,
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
) = field(value.text, modifier, enabled && !readOnly, keyboardActions, { (onValueChange as Function1<Any?, Any?>?)?.invoke(TextFieldValue(it)) }, label, placeholder, leadingIcon, trailingIcon, supportingText, composer)

@Suppress("UNCHECKED_CAST")
private fun field(
    text: String,
    modifier: Modifier,
    editable: Boolean,
    keyboardActions: KeyboardActions?,
    onTextChange: (String) -> Unit,
    label: Function2<*, *, *>?,
    placeholder: Function2<*, *, *>?,
    leadingIcon: Function2<*, *, *>?,
    trailingIcon: Function2<*, *, *>?,
    supportingText: Function2<*, *, *>?,
    composer: ComposerImpl,
) {
    fun compose(slot: Function2<*, *, *>?) = (slot as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
    composer.createNode { TextFieldNode(text, { if (editable) onTextChange(it) }) { keyboardActions?.onDone?.invoke(KeyboardActionScope) }.also { it.modifier = modifier } }
    compose(label)
    compose(leadingIcon)
    if (text.isEmpty()) compose(placeholder)
    compose(trailingIcon)
    compose(supportingText)
}
