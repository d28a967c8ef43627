/*
 * Five parameterless composables that each open a restart group under its own key and close it at
 * once, drawing nothing between. When Compose returns a scope, each registers a
 * PreviewContentLambda built from its changed flags and its own id, so recomposition can call it
 * again.
 */
package io.element.android.libraries.core.bool

import androidx.compose.runtime.ComposerImpl
import io.element.android.compound.theme.PreviewContentLambda

// Small composables without parameters; each takes its changed flags before the composer.

fun IconsCompoundPreviewLight(changed: Int, composer: ComposerImpl?) {
    // With a null composer both safe calls skip, so the function does nothing.
    composer?.startRestartGroup(0x3d001)
    composer?.endRestartGroup()?.block = PreviewContentLambda(changed, 1)
}

fun IconsCompoundPreviewDark(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(0x3d002)
    composer?.endRestartGroup()?.block = PreviewContentLambda(changed, 2)
}

fun IconsCompoundPreviewRtl(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(0x3d003)
    composer?.endRestartGroup()?.block = PreviewContentLambda(changed, 3)
}

/**
 * The ids passed on jump from 3 to 13, while the group keys stay consecutive.
 */
fun InsecureChannelDetectedError(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(0x3d004)
    composer?.endRestartGroup()?.block = PreviewContentLambda(changed, 13)
}

fun CantSendMessageBanner(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(0x3d005)
    composer?.endRestartGroup()?.block = PreviewContentLambda(changed, 14)
}
