package chat.schildi.preferences.tweaks

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import chat.schildi.lib.preferences.ScPrefs
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.res.stringResource
import chat.schildi.android.R
import io.element.android.libraries.designsystem.components.preferences.PreferencePage

/** The tweak settings screen: a settings page of the app's own settings ([onClick] hears a change, [onOpenPrefScreen] a sub-screen, [onBackClick] the back button). */
fun ScTweaksSettingsView(
    state: ScTweaksSettingsState?,
    onBackClick: Function0<*>?,
    onOpenPrefScreen: Function1<*, *>?,
    onClick: Function1<*, *>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer ?: return
    composer.startRestartGroup(SC_TWEAKS_SETTINGS_VIEW_KEY)
    // The settings page: its title, a back button that calls onBackClick, and the settings.
    val content = ComposableLambdaImpl(SC_TWEAKS_SETTINGS_CONTENT_KEY, true) { _: Any?, c: Any?, _: Any? ->
        RecursiveScPrefsView(state, ScPrefs.scTweaks, onClick, onOpenPrefScreen, c as ComposerImpl, 0)
    }
    @Suppress("UNCHECKED_CAST")
    PreferencePage(stringResource(R.string.sc_tweaks_settings), onBackClick as Function0<Unit>, modifier, null, content, composer, 0, 8)
    composer.endRestartGroup().block = ScTweaksSettingsViewLambda4(state, onBackClick, onOpenPrefScreen, onClick, modifier as? Modifier.Companion, changed, 0)
}

private const val SC_TWEAKS_SETTINGS_VIEW_KEY = 1406210300
private const val SC_TWEAKS_SETTINGS_CONTENT_KEY = 1406210301
