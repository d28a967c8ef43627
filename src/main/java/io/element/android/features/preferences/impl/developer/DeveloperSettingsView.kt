/*
 * Declares two developer settings views. The six-argument one draws nothing. The seven-argument
 * one draws a back button, the feature flag list, the rageshake preference and a clear-cache text,
 * and turns each user action into an event for the state's sink.
 */
package io.element.android.features.preferences.impl.developer

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import chat.schildi.android.R
import io.element.android.features.logout.impl.LogoutViewKtExternalSyntheticLambda5
import io.element.android.features.signedout.impl.RageshakePreferencesView
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.designsystem.utils.clickableFor
import io.element.android.libraries.featureflag.ui.FeatureListView
import io.element.android.libraries.designsystem.components.button.BackButton

/** The developer settings. */
fun DeveloperSettingsView(
    state: io.element.android.features.preferences.impl.developer.DeveloperSettingsState?,
    onOpenShowkase: Function0<*>?,
    onBackClick: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    // Uses its own key, so its group stays apart from that of the seven-argument overload; no
    // rerun block is set.
    composer?.startRestartGroup(0x3d019)
    composer?.endRestartGroup()
}

/** The developer settings, in the version with a tracing page: the feature flags, the rageshake preference and clear cache. */
fun DeveloperSettingsView(
    state: DeveloperSettingsState?,
    onOpenShowkase: Function0<*>?,
    onOpenConfigureTracing: Function0<*>?,
    onBackClick: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(DEVELOPER_SETTINGS_VIEW_KEY)
    // With a null composer or a null state nothing is drawn; with a composer the group still
    // closes and still gets its rerun block.
    if (composer != null && state != null) {
        BackButton(onBackClick, Modifier, true, composer, 0, 0)
        // Wraps each switch of a flag into an UpdateEnabledFeature event for the sink.
        val onCheckedChange = { feature: Any?, isEnabled: Boolean -> state.eventSink(DeveloperSettingsEvents.UpdateEnabledFeature(feature, isEnabled)) }
        // Only the flag list gets the caller's modifier, with a plain Modifier when it is null.
        FeatureListView(state.features, onCheckedChange, modifier ?: Modifier, composer, 0)
        RageshakePreferencesView(state.rageshakeState, Modifier, composer, 0)
        // The lambda sends ClearCache to the sink, and the resulting modifier goes on the
        // clear-cache text below.
        val onClearCache = clickableFor(Modifier, composer, state) { state.eventSink(DeveloperSettingsEvents.ClearCache) }
        Text(stringResource(R.string.action_clear_cache), onClearCache, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    }
    // The rerun block captures this call's arguments; it is set only when endRestartGroup returns
    // a scope.
    composer?.endRestartGroup()?.block = LogoutViewKtExternalSyntheticLambda5(state, onOpenShowkase, onOpenConfigureTracing as Any?, onBackClick, modifier, changed, 18)
}

private const val DEVELOPER_SETTINGS_VIEW_KEY = 0x3d01a
