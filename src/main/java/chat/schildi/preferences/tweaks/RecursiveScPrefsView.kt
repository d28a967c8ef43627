package chat.schildi.preferences.tweaks

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** The preferences of the tweaks screen, sub-screens and categories in turn. */
fun RecursiveScPrefsView(
    state: chat.schildi.preferences.tweaks.ScTweaksSettingsState?,
    prefs: List<*>?,
    onChange: Function1<*, *>?,
    onNavigate: Function1<*, *>?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d001)
}
