package io.element.android.features.call.impl.ui

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** The call screen. */
fun CallScreenView(
    state: io.element.android.features.call.impl.ui.CallScreenState?,
    pipState: io.element.android.features.call.impl.pip.PictureInPictureState?,
    requestPermissions: Function2<*, *, *>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d002)
}
