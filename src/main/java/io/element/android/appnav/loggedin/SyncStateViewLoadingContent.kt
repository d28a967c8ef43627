/*
 * Supplies a single composable lambda object that, when invoked inside an animated visibility
 * scope, renders a loading indicator labelled with the localized syncing text.
 */
package io.element.android.appnav.loggedin

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.ComposerImpl
import androidx.work.WorkManager
import chat.schildi.android.R
import io.element.android.libraries.designsystem.components.async.AsyncIndicator

// Content of the AnimatedVisibility block: a loading indicator with the "syncing" label.
object SyncStateViewLoadingContent :
    Function3<AnimatedVisibilityScope, ComposerImpl, Int, Unit> {
    override fun invoke(
        scope: AnimatedVisibilityScope,
        composer: ComposerImpl,
        changed: Int
    ) {
        // The label is looked up with the same composer that is then passed on to the indicator.
        AsyncIndicator.Loading(WorkManager.stringResource(R.string.common_syncing, composer), null, composer, 384)
    }
}
