package io.element.android.libraries.designsystem.colors

import androidx.compose.runtime.ComposerImpl

// Small composables without parameters; each takes its changed flags before the composer.

fun AvatarColorsPreviewDark(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(0x3d00c)
}

fun AvatarColorsPreviewLight(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(0x3d00d)
}
