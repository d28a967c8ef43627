/*
 * Keeps settings in the default shared preferences, reading the raw preference map and writing by
 * each value's runtime type; the saved space selection comes from the app state store.
 */
package chat.schildi.lib.preferences

import android.content.Context
import android.preference.PreferenceManager

/** The app's own settings, kept in the app's default preferences (where ScPreferencesStoreKt reads them). */
class DefaultScPreferencesStore(val context: Context) : ScPreferencesStore {
    /**
     * Fetched again on each access.
     */
    private val preferences get() = PreferenceManager.getDefaultSharedPreferences(context)

    @Suppress("UNCHECKED_CAST")
    override fun <T> getSetting(pref: ScPref<T>): T = preferences.all[pref.sKey] as T? ?: pref.defaultValue

    override fun <T> setSetting(pref: ScPref<T>, value: T) {
        val editor = preferences.edit()
        // Booleans and ints keep their type; any other value is stored as its string, so a Long 5
        // reads back as "5".
        when (value) {
            is Boolean -> editor.putBoolean(pref.sKey, value)
            is Int -> editor.putInt(pref.sKey, value)
            else -> editor.putString(pref.sKey, value?.toString())
        }
        editor.apply()
    }

    /**
     * Builds a new app state store over the same context on each call.
     */
    override fun savedSpaceSelection(): List<String>? = DefaultScAppStateStore(context).loadSpaceSelection()
}
