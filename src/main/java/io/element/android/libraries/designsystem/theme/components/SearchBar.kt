package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.SearchBarColors
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.focus.FocusOwner
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.graphics.Shape

/**
 * The design-system search bar: its input field (the query typed so far, or the [placeholder] while it is empty; a
 * defaulted placeholder is empty), between the [leadingContent] and the [trailingContent] (defaulted: the
 * holder's first two singletons, which show nothing); while [expanded], the [content] of the [resultState] below it.
 * The bar's layout node takes [modifier]. The field's back button (shown when [active]) and its expansion go to
 * [onSearch]. Its restart lambda composes it again with the same arguments.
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
    composer.startRestartGroup(SEARCH_BAR_KEY)
    composer.createNode { ComposeUiNode().also { it.modifier = (if (defaults and 16 != 0) null else modifier) ?: Modifier } }
    val leading = if (defaults and 32768 != 0) ComposableSingletonsSearchBarKt.lambda1070025136 else leadingContent
    val trailing = if (defaults and 65536 != 0) ComposableSingletonsSearchBarKt.lambda152998929 else trailingContent
    (leading as Function3<Any?, Any?, Any?, Any?>?)?.invoke(RowScopeInstance, composer, 0)
    SearchBarInputFieldLambda(
        (if (defaults and 128 != 0) null else focusRequester) ?: FocusRequester(),
        defaults and 64 != 0 || active,
        expanded,
        textFieldState,
        (if (defaults and 8192 != 0) null else colors) ?: SearchBarColors(),
        composer.consume(LocalFocusManager) as FocusOwner,
        onSearch,
        defaults and 32 != 0 || enabled,
        if (defaults and 4096 != 0) null else interactionSource,
        (if (defaults and 8 != 0) null else placeholder).orEmpty(),
    ).invoke(composer, 0)
    (trailing as Function3<Any?, Any?, Any?, Any?>?)?.invoke(RowScopeInstance, composer, 0)
    if (expanded) (content as Function4<Any?, Any?, Any?, Any?, Any?>?)?.invoke(ColumnScopeInstance, resultState, composer, 0)
    composer.endRestartGroup().block = SearchBarContentLambda(
        textFieldState, expanded, onSearch, placeholder, modifier, enabled, active, focusRequester, resultState, shape, tonalElevation,
        windowInsets, interactionSource, colors, resultColors, leadingContent, trailingContent, content, changed, changed1, defaults,
    )
}

private const val SEARCH_BAR_KEY = 0x3d0a1
