package io.element.android.libraries.designsystem.theme.components

import androidx.compose.ui.Modifier
import androidx.compose.runtime.ComposerImpl
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.padding
import io.element.android.libraries.featureflag.ui.FeatureListViewLambda

/** Horizontal padding of a list item, in dp. */
internal const val LIST_ITEM_HORIZONTAL_PADDING = 16f

/** Start inset that lines supporting text up with the text of an item with an icon (16 + 24 + 16 dp). */
internal const val SMALL_LEADING_CONTENT_START = 56f

/** Start inset that lines supporting text up with the text of an item with an avatar (16 + 40 + 16 dp). */
internal const val LARGE_LEADING_CONTENT_START = 72f

/** The padding each supporting-text variant stands for; the end side always keeps the list item's padding, but for None. */
fun paddingValues(padding: `ListSupportingTextDefaults$Padding`): PaddingValuesImpl = when (padding) {
    is `ListSupportingTextDefaults$Padding$None` -> PaddingValuesImpl(0f, 0f, 0f, 0f)
    is `ListSupportingTextDefaults$Padding$SmallLeadingContent` ->
        PaddingValuesImpl(SMALL_LEADING_CONTENT_START, 0f, LIST_ITEM_HORIZONTAL_PADDING, 0f)
    is `ListSupportingTextDefaults$Padding$LargeLeadingContent` ->
        PaddingValuesImpl(LARGE_LEADING_CONTENT_START, 0f, LIST_ITEM_HORIZONTAL_PADDING, 0f)
    is `ListSupportingTextDefaults$Padding$Custom` -> PaddingValuesImpl(padding.padding, 0f, LIST_ITEM_HORIZONTAL_PADDING, 0f)
    else -> PaddingValuesImpl(LIST_ITEM_HORIZONTAL_PADDING, 0f, LIST_ITEM_HORIZONTAL_PADDING, 0f)
}

/** The supporting text of a list item, inset by [contentPadding]. */
fun ListSupportingText(
    annotatedString: androidx.compose.ui.text.AnnotatedString,
    modifier: Modifier,
    contentPadding: `ListSupportingTextDefaults$Padding`,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(LIST_SUPPORTING_TEXT_KEY)
    Text(annotatedString.text, modifier.padding(paddingValues(contentPadding)), 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    composer.endRestartGroup().block = FeatureListViewLambda(changed, 18, modifier, annotatedString, contentPadding)
}

private const val LIST_SUPPORTING_TEXT_KEY = 1406210136
