package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/**
 * Loading placeholders in a row: a round one of [iconSize] for an icon and a bar for a title, shown
 * while the real ones load. Only shapes are drawn, and the renderer draws nothing here.
 */
fun IconTitlePlaceholdersRowMolecule_AjpBEmI(
    iconSize: Float,
    modifier: Modifier?,
    horizontalArrangement: Any?,
    verticalAlignment: Any?,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
}
