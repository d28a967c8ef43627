package chat.schildi.preferences.tweaks

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import chat.schildi.lib.preferences.ScPrefs

/** The tweak settings screen: the app's own settings ([onClick] hears a change, [onOpenPrefScreen] a sub-screen). */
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
    RecursiveScPrefsView(state, ScPrefs.scTweaks, onClick, onOpenPrefScreen, composer, 0)
    composer.endRestartGroup().block = ScTweaksSettingsViewLambda4(state, onBackClick, onOpenPrefScreen, onClick, modifier as? Modifier.Companion, changed, 0)
}

private const val SC_TWEAKS_SETTINGS_VIEW_KEY = 1406210300
