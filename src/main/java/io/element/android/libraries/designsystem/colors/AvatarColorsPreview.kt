package io.element.android.libraries.designsystem.colors

import androidx.compose.runtime.ComposerImpl
import io.element.android.compound.theme.PreviewContentLambda

// Small composables without parameters; each takes its changed flags before the composer.

fun AvatarColorsPreviewDark(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(0x3d00c)
    composer?.endRestartGroup()?.block = PreviewContentLambda(changed, 0)
}

fun AvatarColorsPreviewLight(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(0x3d00d)
    composer?.endRestartGroup()?.block = PreviewContentLambda(changed, 4)
}
