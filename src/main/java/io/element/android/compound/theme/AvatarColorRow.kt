package io.element.android.compound.theme

import androidx.compose.runtime.ComposerImpl
import androidx.compose.material3.SurfaceKt
import androidx.compose.ui.Modifier

/** A row of text-avatar swatches, one per colour pair of the theme (the renderer draws nothing here). */
fun AvatarColorRow(colors: List<AvatarColors>, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(0x3d028)
    for (pair in colors) {
        SurfaceKt.Surface(Modifier, null, pair.background, pair.foreground, 0f, 0f, null, { _: Any?, _: Any? -> }, composer, 0, 0)
    }
    composer.endRestartGroup().block = AvatarColorsLambda(changed, 0, colors)
}
