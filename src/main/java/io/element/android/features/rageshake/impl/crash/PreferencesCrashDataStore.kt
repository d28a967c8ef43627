package io.element.android.features.rageshake.impl.crash

import android.content.Context

/** Keeps, in the app's preferences, whether the app crashed in its last run, and that crash. */
class PreferencesCrashDataStore(val context: Context) {
    private val preferences get() = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun appHasCrashed(): Boolean =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).getBoolean(APP_HAS_CRASHED_KEY, false)

    /** The last crash kept, empty when none is. */
    fun crashInfo(): String = preferences.getString(CRASH_INFO_KEY, null).orEmpty()

    /** Records a crash; written at once, as the process is about to end. */
    fun setCrashData(crashInfo: String) {
        preferences.edit().putBoolean(APP_HAS_CRASHED_KEY, true).putString(CRASH_INFO_KEY, crashInfo).commit()
    }

    /** The crash was offered: it is no longer offered, but kept for the report. */
    fun resetAppHasCrashed() {
        preferences.edit().putBoolean(APP_HAS_CRASHED_KEY, false).apply()
    }

    fun resetAll() {
        preferences.edit().clear().apply()
    }

    companion object {
        const val PREFERENCES_NAME = "elementx_crash"
        const val APP_HAS_CRASHED_KEY = "appHasCrashed"
        const val CRASH_INFO_KEY = "crashInfo"
    }
}
