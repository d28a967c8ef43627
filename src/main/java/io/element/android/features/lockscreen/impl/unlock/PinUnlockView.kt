@file:JvmName("PinUnlockViewKt")

package io.element.android.features.lockscreen.impl.unlock

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.poll.api.pollcontent.`PollTitleViewKt$$ExternalSyntheticLambda0`

/** The PIN unlock screen, in the app ([isInAppUnlock]) or over the lock screen. Nothing is drawn here. */
fun PinUnlockView(state: PinUnlockState, isInAppUnlock: Boolean, modifier: Modifier?, composer: ComposerImpl, changed: Int, defaults: Int) {
    composer.startRestartGroup(PIN_UNLOCK_VIEW_KEY)
    composer.endRestartGroup().block = `PollTitleViewKt$$ExternalSyntheticLambda0`(state, isInAppUnlock, modifier, changed, defaults, 1)
}

private const val PIN_UNLOCK_VIEW_KEY = 1406210615
