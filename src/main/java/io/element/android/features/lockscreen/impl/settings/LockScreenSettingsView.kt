/*
 * Opens and closes the settings screen's restart group without composing any content, and skips
 * both calls when the composer is null.
 */
package io.element.android.features.lockscreen.impl.settings

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import io.element.android.appnav.root.`RootViewKt$$ExternalSyntheticLambda0`

/** The lock screen settings. */
fun LockScreenSettingsView(
    state: io.element.android.features.lockscreen.impl.settings.LockScreenSettingsState?,
    onBackClick: Function0<*>?,
    onChangePinClick: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d009)
    // No restart block is set when the composer or the ended scope is null; otherwise it captures
    // state, onBackClick, modifier, onChangePinClick and changed in that order.
    composer?.endRestartGroup()?.block = `RootViewKt$$ExternalSyntheticLambda0`(state, onBackClick, modifier, onChangePinClick, changed, 11)
}
