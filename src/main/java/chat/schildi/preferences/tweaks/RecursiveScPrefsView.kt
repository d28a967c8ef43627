package chat.schildi.preferences.tweaks

import androidx.compose.runtime.ComposerImpl
import chat.schildi.lib.preferences.ScBoolPref
import chat.schildi.lib.preferences.ScPref
import chat.schildi.lib.preferences.ScPreferencesStoreKt
import io.element.android.appnav.root.`RootViewKt$$ExternalSyntheticLambda0`
import io.element.android.libraries.designsystem.theme.components.Switch
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.designsystem.utils.rememberedCallback

/**
 * The preferences of the tweaks screen in turn: each setting's key, and for a setting that is on or off its switch
 * showing the stored value; [onChange] hears the setting and its new value (as a pair).
 */
@Suppress("UNCHECKED_CAST")
fun RecursiveScPrefsView(
    state: chat.schildi.preferences.tweaks.ScTweaksSettingsState?,
    prefs: List<*>?,
    onChange: Function1<*, *>?,
    onNavigate: Function1<*, *>?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d001) ?: return
    for (pref in prefs.orEmpty()) {
        if (pref !is ScPref<*>) continue
        Text(pref.sKey, null, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4094)
        if (pref is ScBoolPref) {
            val onCheckedChange = rememberedCallback(composer, pref) { { checked: Boolean -> (onChange as Function1<Any?, Any?>?)?.invoke(pref to checked) } }
            Switch(ScPreferencesStoreKt.value(pref, composer) as Boolean, onCheckedChange, null, true, null, null, composer, 0, 12)
        }
    }
    composer.endRestartGroup().block = `RootViewKt$$ExternalSyntheticLambda0`(state, prefs, onChange, onNavigate, changed, 1)
}
