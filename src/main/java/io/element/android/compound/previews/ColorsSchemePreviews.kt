package io.element.android.compound.previews

import androidx.compose.runtime.ComposerImpl

// Small composables without parameters; each takes its changed flags before the composer.

fun ColorsSchemeDarkPreview(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(0x3d010)
}

fun ColorsSchemeLightHcPreview(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(0x3d011)
}

fun ColorsSchemeDarkHcPreview(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(0x3d012)
}

fun ColorsSchemeLightPreview(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(0x3d013)
}
