package io.element.android.libraries.designsystem.components.async

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** Hosts the async indicators of its state: the current one is composed while it is shown (the transitions are the renderer's). */
fun AsyncIndicatorHost(
    modifier: Modifier?,
    state: io.element.android.libraries.designsystem.components.async.AsyncIndicatorState?,
    enterTransition: androidx.compose.animation.EnterTransitionImpl?,
    exitTransition: androidx.compose.animation.ExitTransitionImpl?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d02c) ?: return
    val item = state?.currentItem?.value as AsyncIndicatorItem?
    if (item != null && state?.currentAnimationState?.targetState == true) item.content.invoke(composer, 0)
}
