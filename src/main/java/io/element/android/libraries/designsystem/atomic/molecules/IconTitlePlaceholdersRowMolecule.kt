package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.atomic.atoms.PlaceholderAtom

/**
 * Loading placeholders in a row: a round one of [iconSize] (unset when defaulted) for an icon and a bar for a title, shown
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
    composer.startRestartGroup(ICON_TITLE_PLACEHOLDERS_ROW_MOLECULE_KEY)
    val size = if (defaults and 1 != 0) Float.NaN else iconSize
    PlaceholderAtom(size, size, 0, UNSPECIFIED_COLOR, composer, if (defaults and 2 != 0) Modifier else modifier)
    PlaceholderAtom(Float.NaN, Float.NaN, 0, UNSPECIFIED_COLOR, composer, null)
    composer.endRestartGroup()
}

/** Colour value that means "not set" (the placeholder's theme colour is used). */
private const val UNSPECIFIED_COLOR = 16L
private const val ICON_TITLE_PLACEHOLDERS_ROW_MOLECULE_KEY = 1406210641
