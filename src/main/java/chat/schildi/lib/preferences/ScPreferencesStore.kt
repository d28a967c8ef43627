package chat.schildi.lib.preferences

/**
 * The store of the app's own settings.
 */
interface ScPreferencesStore {
    /** The value stored under [pref]'s key, else its default. */
    fun <T> getSetting(pref: ScPref<T>): T

    /** Stores [value] under [pref]'s key. */
    fun <T> setSetting(pref: ScPref<T>, value: T)

    /** The space selection the app saved when it last paused, if any. */
    fun savedSpaceSelection(): List<String>? = null
}
