package io.element.android.features.preferences.impl.developer

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** The developer settings. */
fun DeveloperSettingsView(
    state: io.element.android.features.preferences.impl.developer.DeveloperSettingsState?,
    onOpenShowkase: Function0<*>?,
    onBackClick: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d019)
}
