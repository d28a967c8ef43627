package io.element.android.libraries.designsystem.components.list

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text
import kotlinx.collections.immutable.ImmutableList

/** A list item for picking several of [options]: [headline], then the [selected] ones as [resultFormatter] words them. */
@Suppress("UNCHECKED_CAST")
fun MultipleSelectionListItem(
    options: ImmutableList<*>,
    onSelectionChange: Function1<*, *>,
    resultFormatter: Function1<*, *>?,
    modifier: Modifier?,
    headline: String,
    selected: List<*>?,
    displayResultInTrailingContent: Boolean,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) = selectionListItem(headline, (resultFormatter as Function1<Any?, Any?>?)?.invoke(selected.orEmpty()), modifier, composer)

/** A list item for picking one of [options]: [headline], then the [selected] one as [resultFormatter] words it. */
@Suppress("UNCHECKED_CAST")
fun SingleSelectionListItem(
    options: ImmutableList<*>,
    onSelectionChange: Function1<*, *>,
    modifier: Modifier?,
    headline: String,
    resultFormatter: Function1<*, *>?,
    selected: Int?,
    displayResultInTrailingContent: Boolean,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) = selectionListItem(headline, (resultFormatter as Function1<Any?, Any?>?)?.invoke(selected), modifier, composer)

private fun selectionListItem(headline: String, result: Any?, modifier: Modifier?, composer: ComposerImpl) {
    for (line in listOfNotNull(headline, result?.toString())) {
        Text(line, modifier, 16L, null, null, 0, false, 0, 0, null, null, composer, 0, 2044)
    }
}
