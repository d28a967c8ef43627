package io.element.android.compound.previews

import androidx.compose.runtime.ComposerImpl

// Small composables without parameters; each takes its changed flags before the composer.

fun Content(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(0x3d006)
}

fun TypographyPreview(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(0x3d007)
}

fun WaitingForOtherDevice(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(0x3d008)
}
