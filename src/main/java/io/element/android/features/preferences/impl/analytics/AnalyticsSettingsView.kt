/*
 * Declares the analytics settings view: it opens a restart group under a fixed key and closes it
 * at once, so its arguments go unused and no rerun block is set.
 */
package io.element.android.features.preferences.impl.analytics

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The analytics settings screen (the renderer draws nothing here). */
fun AnalyticsSettingsView(
    state: AnalyticsSettingsState,
    onBackClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(ANALYTICS_SETTINGS_VIEW_KEY)
    composer.endRestartGroup()
}

private const val ANALYTICS_SETTINGS_VIEW_KEY = 1406210517
