package io.element.android.features.ftue.impl.notifications

import androidx.compose.runtime.ComposerImpl

// Small composables without parameters; each takes its changed flags before the composer.

fun NotificationsOptInContent(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(0x3d015)
    composer?.endRestartGroup()
}
