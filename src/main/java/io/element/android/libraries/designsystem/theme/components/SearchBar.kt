package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.SearchBarColors
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Shape

/**
 * The design-system search bar: the query typed so far, or the [placeholder] while it is empty
 * (a defaulted placeholder shows nothing), between the [leadingContent] and the [trailingContent] (defaulted: the
 * holder's first two singletons, which show nothing).
 */
@Suppress("UNCHECKED_CAST")
@JvmName("SearchBar_J1XgGls")
fun SearchBar(
    textFieldState: TextFieldState,
    expanded: Boolean,
    onSearch: Function1<*, *>?,
    placeholder: String?,
    modifier: Modifier?,
    enabled: Boolean,
    active: Boolean,
    focusRequester: FocusRequester?,
    resultState: SearchBarResultState?,
    shape: Shape?,
    tonalElevation: Float,
    windowInsets: WindowInsets?,
    interactionSource: MutableInteractionSourceImpl?,
    colors: SearchBarColors?,
    resultColors: SearchBarColors?,
    leadingContent: Function3<*, *, *, *>?,
    trailingContent: Function3<*, *, *, *>?,
    content: Function4<*, *, *, *, *>?,
    composer: ComposerImpl,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    val leading = if (defaults and 32768 != 0) ComposableSingletonsSearchBarKt.lambda1070025136 else leadingContent
    val trailing = if (defaults and 65536 != 0) ComposableSingletonsSearchBarKt.lambda152998929 else trailingContent
    (leading as Function3<Any?, Any?, Any?, Any?>?)?.invoke(RowScopeInstance, composer, 0)
    val query = textFieldState.text.toString()
    val shown = if (query.isNotEmpty()) query else if (defaults and 8 != 0) null else placeholder
    if (shown != null) {
        Text(shown, if (defaults and 16 != 0) Modifier else modifier ?: Modifier, UNSPECIFIED_COLOR, null, null, 0, false, 0, 0, null, null, composer, 0, 2044)
    }
    (trailing as Function3<Any?, Any?, Any?, Any?>?)?.invoke(RowScopeInstance, composer, 0)
}
