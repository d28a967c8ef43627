package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.ComposerImpl

/**
 * What the logo previews show: the logo in the given size, in the light or the dark theme. The logo
 * atom itself is not in the build yet, so only the preview's group is recorded.
 */
fun ContentToPreview(size: ElementLogoAtomSize, darkTheme: Boolean, composer: ComposerImpl, changed: Int, defaults: Int) {
    composer.startRestartGroup(CONTENT_TO_PREVIEW_KEY)
}

private const val CONTENT_TO_PREVIEW_KEY = 1306346474
