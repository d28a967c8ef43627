package io.element.android.features.login.impl.changeserver

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** Changing the homeserver. */
fun ChangeServerView(
    state: io.element.android.features.login.impl.changeserver.ChangeServerState?,
    onLearnMoreClick: Function0<*>?,
    onSuccess: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d00a)
}
