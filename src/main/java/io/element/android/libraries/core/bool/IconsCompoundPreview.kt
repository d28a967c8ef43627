package io.element.android.libraries.core.bool

import androidx.compose.runtime.ComposerImpl

// Small composables without parameters; each takes its changed flags before the composer.

fun IconsCompoundPreviewLight(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(0x3d001)
}

fun IconsCompoundPreviewDark(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(0x3d002)
}

fun IconsCompoundPreviewRtl(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(0x3d003)
}

fun InsecureChannelDetectedError(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(0x3d004)
}

fun CantSendMessageBanner(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(0x3d005)
}
