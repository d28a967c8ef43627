@file:JvmName("PinUnlockViewKt")

package io.element.android.features.lockscreen.impl.unlock

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The PIN unlock screen, in the app ([isInAppUnlock]) or over the lock screen. Nothing is drawn here. */
fun PinUnlockView(state: PinUnlockState, isInAppUnlock: Boolean, modifier: Modifier?, composer: ComposerImpl, changed: Int, defaults: Int) {
    composer.startRestartGroup(PIN_UNLOCK_VIEW_KEY)
}

private const val PIN_UNLOCK_VIEW_KEY = 1406210615
