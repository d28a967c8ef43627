package io.element.android.appnav.loggedin

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/**
 * Shows the "syncing" indicator while [isVisible] (the session has sync errors or syncs slowly);
 * shows nothing otherwise.
 */
fun SyncStateView(isVisible: Boolean, modifier: Modifier, composer: ComposerImpl, changed: Int, defaults: Int) {
    composer.startRestartGroup(SYNC_STATE_VIEW_KEY)
    if (isVisible) {
        SyncStateViewLoadingContent.invoke(VisibleScope, composer, 0)
    }
    composer.endRestartGroup().block = SyncStateViewLambda(isVisible, modifier, changed, defaults)
}

/** The scope of the indicator while it is shown. */
private object VisibleScope : AnimatedVisibilityScope

private const val SYNC_STATE_VIEW_KEY = 1391284394
