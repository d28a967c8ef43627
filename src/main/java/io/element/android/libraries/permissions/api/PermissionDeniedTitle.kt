package io.element.android.libraries.permissions.api

import androidx.compose.runtime.ComposerImpl
import io.element.android.compound.theme.PreviewContentLambda

// Small composables without parameters; each takes its changed flags before the composer.

fun PermissionDeniedTitle(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(0x3d016)
    composer?.endRestartGroup()?.block = PreviewContentLambda(changed, 18)
}
