package io.element.android.features.messages.impl.timeline.components

import androidx.compose.runtime.ComposerImpl
import com.bumble.appyx.core.integration.`NodeHostKt$$ExternalSyntheticLambda4`

// Small composables without parameters; each takes its changed flags before the composer.

fun IconContent(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(0x3d009)
    composer?.endRestartGroup()?.block = `NodeHostKt$$ExternalSyntheticLambda4`(21)
}
