package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.ComposerImpl
import io.element.android.appnav.loggedin.SyncStateViewLambda

/**
 * What the logo previews show: the logo in the given size, in the light or the dark theme (no theme
 * is applied here).
 */
fun ContentToPreview(size: ElementLogoAtomSize, darkTheme: Boolean, composer: ComposerImpl, changed: Int, defaults: Int) {
    composer.startRestartGroup(CONTENT_TO_PREVIEW_KEY)
    ElementLogoAtom(size, null, false, false, composer, 0, 14)
    composer.endRestartGroup()?.block = SyncStateViewLambda(size, darkTheme, changed, defaults)
}

private const val CONTENT_TO_PREVIEW_KEY = 1306346474
