package chat.schildi.preferences.tweaks

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The tweak settings screen. */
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
}

private const val SC_TWEAKS_SETTINGS_VIEW_KEY = 1406210300
