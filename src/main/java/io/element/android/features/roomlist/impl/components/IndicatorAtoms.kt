package io.element.android.features.roomlist.impl.components

import androidx.compose.runtime.ComposerImpl
import io.element.android.compound.theme.PreviewContentLambda

// Small composables without parameters; each takes its changed flags before the composer.

fun MentionIndicatorAtom(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(0x3d00a)
    composer?.endRestartGroup()?.block = PreviewContentLambda(changed, 19)
}

fun NotificationOffIndicatorAtom(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(0x3d00b)
    composer?.endRestartGroup()?.block = PreviewContentLambda(changed, 20)
}
