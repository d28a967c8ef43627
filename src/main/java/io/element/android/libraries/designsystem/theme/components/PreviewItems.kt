package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.components.list.ListItemContent

/** The list items shown in the design system's previews. */
object PreviewItems {
    /** A three-line list item in [style], with its [headline] and [leadingContent]. */
    fun ThreeLinesListItemPreview(
        modifier: Modifier.Companion?,
        style: ListItemStyle.Default?,
        headline: ListItemContent?,
        leadingContent: ListItemContent?,
        composer: ComposerImpl?,
        changed: Int,
        defaults: Int,
    ) {
        composer?.startRestartGroup(THREE_LINES_LIST_ITEM_PREVIEW_KEY)
        composer?.endRestartGroup()
    }
}

private const val THREE_LINES_LIST_ITEM_PREVIEW_KEY = 1_406_210_350
