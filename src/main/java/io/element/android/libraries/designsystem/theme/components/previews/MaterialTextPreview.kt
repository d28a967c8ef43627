package io.element.android.libraries.designsystem.theme.components.previews

import androidx.compose.runtime.ComposerImpl

// Small composables without parameters; each takes its changed flags before the composer.

fun MaterialTextPreview(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(0x3d00f)
    composer?.endRestartGroup()
}
