package io.element.android.libraries.designsystem.components.list

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.text.restartablePreview
import io.element.android.libraries.designsystem.theme.components.Text
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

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

/** Preview of a single selection list item with nothing selected. */
fun SingleSelectionListItemPreview(changed: Int, composer: ComposerImpl?) = singleSelectionPreview(4, null, null, false, composer)

/** Preview of a single selection list item with nothing selected and a supporting text. */
fun SingleSelectionListItemUnselectedWithSupportingTextPreview(changed: Int, composer: ComposerImpl?) =
    singleSelectionPreview(1, null, previewResult, false, composer)

/** Preview of a single selection list item showing its selection as the supporting text. */
fun SingleSelectionListItemSelectedInSupportingTextPreview(changed: Int, composer: ComposerImpl?) =
    singleSelectionPreview(3, 0, previewResult, false, composer)

/** Preview of a single selection list item showing its selection in the trailing content. */
fun SingleSelectionListItemSelectedInTrailingContentPreview(changed: Int, composer: ComposerImpl?) =
    singleSelectionPreview(2, 0, previewResult, true, composer)

private val previewOptions = persistentListOf("Option 1", "Option 2")

/** Words the selected option, or gives the supporting text while none is selected. */
private val previewResult = { selected: Int? -> selected?.let { previewOptions[it] } ?: "Supporting text" }

/** A previewed list item; its restart lambda is the preview dispatcher's branch [classId]. */
private fun singleSelectionPreview(classId: Int, selected: Int?, result: Function1<*, *>?, inTrailingContent: Boolean, composer: ComposerImpl?) =
    restartablePreview(classId, composer) { SingleSelectionListItem(previewOptions, { _: Any? -> }, null, "Headline", result, selected, inTrailingContent, it, 0, 0) }
