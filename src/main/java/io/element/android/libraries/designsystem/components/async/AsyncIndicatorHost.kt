package io.element.android.libraries.designsystem.components.async

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** Hosts the async indicators of its state. */
fun AsyncIndicatorHost(
    modifier: Modifier?,
    state: io.element.android.libraries.designsystem.components.async.AsyncIndicatorState?,
    enterTransition: androidx.compose.animation.EnterTransitionImpl?,
    exitTransition: androidx.compose.animation.ExitTransitionImpl?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d02c)
}
