package io.element.android.features.rageshake.impl.crash

import android.content.Context

/** Keeps, in the app's preferences, whether the app crashed in its last run. */
class PreferencesCrashDataStore(val context: Context) {
    fun appHasCrashed(): Boolean =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).getBoolean(APP_HAS_CRASHED_KEY, false)

    companion object {
        const val PREFERENCES_NAME = "elementx_crash"
        const val APP_HAS_CRASHED_KEY = "appHasCrashed"
    }
}
