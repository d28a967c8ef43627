package io.element.android.features.roomlist.impl.components

import androidx.compose.runtime.ComposerImpl

// Small composables without parameters; each takes its changed flags before the composer.

fun MentionIndicatorAtom(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(0x3d00a)
}

fun NotificationOffIndicatorAtom(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(0x3d00b)
}
