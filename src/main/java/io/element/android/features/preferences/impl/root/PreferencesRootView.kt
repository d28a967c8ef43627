package io.element.android.features.preferences.impl.root

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import chat.schildi.android.R
import io.element.android.libraries.designsystem.components.preferences.PreferenceText

/**
 * The settings root: the account and app sections, an entry for each settings screen (the developer settings only when
 * [PreferencesRootState.showDeveloperSettings]), and the footer with the session's device.
 */
fun PreferencesRootView(
    state: PreferencesRootState,
    onOpenLabs: () -> Unit,
    onSignOutClick: () -> Unit,
    onOpenBugReport: () -> Unit,
    onOpenDeveloperSettings: () -> Unit,
    onOpenTweaks: () -> Unit,
    composer: ComposerImpl?,
) {
    composer ?: return
    ManageAccountSection(ColumnScopeInstance, state, null, null, composer, 0)
    ManageAppSection(ColumnScopeInstance, state, null, null, null, composer, 0)
    entry(R.string.sc_tweaks_settings, onOpenTweaks, composer)
    entry(R.string.screen_advanced_settings_labs, onOpenLabs, composer)
    entry(R.string.common_report_a_problem, onOpenBugReport, composer)
    if (state.showDeveloperSettings) entry(R.string.common_developer_options, onOpenDeveloperSettings, composer)
    entry(R.string.screen_signout_preference_item, onSignOutClick, composer)
    Footer_a1sq05s(ColumnScopeInstance, null, null, state.deviceId, null, composer, 0)
}

/** A settings entry titled [titleRes] that opens its screen through [onClick]. */
private fun entry(titleRes: Int, onClick: () -> Unit, composer: ComposerImpl) {
    val title = stringResource(titleRes)
    PreferenceText(title, Modifier, true, null, null, null, false, null, null, false, false, false, null, onClick, composer, 0, 0, 0)
}
