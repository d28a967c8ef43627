package io.element.android.features.poll.impl.create

import androidx.compose.runtime.ComposerImpl

// Small composables without parameters; each takes its changed flags before the composer.

fun UndisclosedPollBottomNotice(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(0x3d017)
    composer?.endRestartGroup()
}
