package io.element.android.compound.theme

import androidx.compose.runtime.ComposerImpl
import io.element.android.libraries.designsystem.theme.components.CircularProgressIndicator

/** Preview content that the theme previews compose. */
fun Content(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(0x3d029)
    composer?.endRestartGroup()?.block = PreviewContentLambda(changed, 21)
}

/** A loading indicator filling its place. */
fun LoadingView(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(0x3d02a)
    if (composer != null) CircularProgressIndicator(0f, 0, 15, 0L, 0L, composer, null)
    composer?.endRestartGroup()?.block = PreviewContentLambda(changed, 22)
}
