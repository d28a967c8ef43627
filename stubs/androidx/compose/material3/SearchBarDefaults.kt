// Stand-in for Material 3: the search bar's input field; draws nothing, but composes its slots (leading icon, placeholder while empty, trailing icon) and emits the field's node: while enabled, typed text goes into its state and the keyboard's search key hands the query to onSearch.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.foundation.text.TextFieldNode
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

object SearchBarDefaults {
    @Suppress("UNCHECKED_CAST")
    fun InputField(
        state: TextFieldState,
        onSearch: Function1<*, *>?,
        expanded: Boolean,
        onExpandedChange: Function1<*, *>?,
        modifier: Modifier?,
        enabled: Boolean,
        textStyle: Any?,
        placeholder: Function2<*, *, *>?,
        leadingIcon: Function2<*, *, *>?,
        trailingIcon: Function2<*, *, *>?,
        prefix: Function2<*, *, *>?,
        suffix: Function2<*, *, *>?,
        colors: TextFieldColors?,
        interactionSource: MutableInteractionSourceImpl?,
        composer: ComposerImpl,
        changed: Int,
    ) {
        composer.createNode {
            TextFieldNode(state.text.toString(), { if (enabled) state.setTextAndPlaceCursorAtEnd(it) }) {
                if (enabled) (onSearch as Function1<Any?, Any?>?)?.invoke(state.text.toString())
            }.also { it.modifier = modifier ?: Modifier }
        }
        (leadingIcon as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
        if (state.text.isEmpty()) (placeholder as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
        (trailingIcon as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
    }
}
