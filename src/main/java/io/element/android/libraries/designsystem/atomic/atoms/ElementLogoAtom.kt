package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/**
 * The app logo in [size]; the two options pick its look (the previews show it with and without its
 * blur shadow). Only an image is drawn, and the renderer draws nothing here.
 */
fun ElementLogoAtom(
    size: ElementLogoAtomSize,
    modifier: Modifier?,
    firstOption: Boolean,
    secondOption: Boolean,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(ELEMENT_LOGO_ATOM_KEY)
}

private const val ELEMENT_LOGO_ATOM_KEY = 1406210640
