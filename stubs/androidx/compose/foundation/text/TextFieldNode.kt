// Stand-in for Compose foundation: the node of an editable text field, through which the platform's text input reaches the field (no keyboard here).
package androidx.compose.foundation.text

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusChangedElement
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.node.ComposeUiNode

/** The node of a field showing [text]: typed text goes to [onTextChange], the keyboard's action key runs [onImeAction]. */
class TextFieldNode(val text: String, private val onTextChange: (String) -> Unit, private val onImeAction: () -> Unit) : ComposeUiNode() {
    /** The user replaced the field's text with [newText]. */
    fun input(newText: String) = onTextChange(newText)

    /** The user pressed the keyboard's action key. */
    fun imeAction() = onImeAction()

    /** The field gained or lost focus: each focus-changed modifier on it is told. */
    fun focus(focused: Boolean) = elements(modifier).filterIsInstance<FocusChangedElement>()
        .forEach { it.onFocusChanged(if (focused) FocusStateImpl.Active else FocusStateImpl.Inactive) }

    private fun elements(modifier: Modifier): List<Modifier> =
        if (modifier is CombinedModifier) elements(modifier.outer) + elements(modifier.inner) else listOf(modifier)
}
