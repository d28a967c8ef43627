package io.element.android.features.lockscreen.impl.biometric

import androidx.compose.runtime.ComposerImpl
import io.element.android.compound.theme.PreviewContentLambda

// Small composables without parameters; each takes its changed flags before the composer.

fun SetupBiometricHeader(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(0x3d00e)
    composer?.endRestartGroup()?.block = PreviewContentLambda(changed, 11)
}
