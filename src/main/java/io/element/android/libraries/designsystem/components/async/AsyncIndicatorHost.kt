package io.element.android.libraries.designsystem.components.async

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/**
 * Hosts the async indicators of its state: the current one is composed while it is shown (the transitions are the
 * renderer's), and goes once its duration has passed (one without a duration stays until replaced); an indicator that
 * is gone gives way to the next one in the queue.
 */
fun AsyncIndicatorHost(
    modifier: Modifier?,
    state: io.element.android.libraries.designsystem.components.async.AsyncIndicatorState?,
    enterTransition: androidx.compose.animation.EnterTransitionImpl?,
    exitTransition: androidx.compose.animation.ExitTransitionImpl?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d02c) ?: return
    val animation = state?.currentAnimationState ?: run { composer?.endRestartGroup(); return }
    if (state.currentItem.value != null && animation.isIdle && animation.targetState == false) state.`nextState$designsystem_scRelease`()
    val item = state.currentItem.value as AsyncIndicatorItem?
    if (item != null && animation.targetState == true) {
        item.content.invoke(composer, 0)
        item.durationMs?.let { durationMs ->
            Handler(Looper.getMainLooper()).postDelayed({
                if (state.currentItem.value === item && animation.targetState == true) state.`nextState$designsystem_scRelease`()
            }, durationMs)
        }
    }
    composer?.endRestartGroup()
}
