/*
 * Declares the advanced settings view: it opens a restart group under a fixed key and closes it at
 * once, so its arguments go unused and no rerun block is set.
 */
package io.element.android.features.preferences.impl.advanced

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The advanced settings screen (the renderer draws nothing here). */
fun AdvancedSettingsView(
    state: AdvancedSettingsState,
    onBackClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(ADVANCED_SETTINGS_VIEW_KEY)
    composer.endRestartGroup()
}

private const val ADVANCED_SETTINGS_VIEW_KEY = 1406210516
