package io.element.android.features.rageshake.impl.rageshake

import android.content.Context

/** Keeps, in the app's preferences, whether shaking the device reports a bug (on until switched off). */
class PreferencesRageshakeDataStore(val context: Context) {
    private val preferences get() = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    var isEnabled: Boolean
        get() = preferences.getBoolean(IS_ENABLED_KEY, true)
        set(value) = preferences.edit().putBoolean(IS_ENABLED_KEY, value).apply()

    companion object {
        const val PREFERENCES_NAME = "elementx_rageshake"
        const val IS_ENABLED_KEY = "isEnabled"
    }
}
