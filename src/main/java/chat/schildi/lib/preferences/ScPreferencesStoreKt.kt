package chat.schildi.lib.preferences

import android.app.ActivityThread
import android.preference.PreferenceManager
import androidx.compose.runtime.ComposerImpl

/** Reads the app's own settings during composition. */
object ScPreferencesStoreKt {
    /** The setting's current value: what the app's preferences hold under its key, else its default. */
    @JvmStatic
    fun value(pref: ScPref<*>, composer: ComposerImpl): Any? {
        val app = ActivityThread.currentApplication() ?: return pref.defaultValue
        return PreferenceManager.getDefaultSharedPreferences(app).all[pref.sKey] ?: pref.defaultValue
    }

    /** The file's delegated properties (it declares none here). */
    @JvmField
    val `$$delegatedProperties`: Array<kotlin.reflect.KProperty<*>> = emptyArray()
}
