package chat.schildi.lib.preferences

/** The preference store of previews and tests: it keeps the settings it is given in memory. */
object FakeScPreferencesStore : ScPreferencesStore {
    private val values = mutableMapOf<String, Any?>()

    @Suppress("UNCHECKED_CAST")
    override fun <T> getSetting(pref: ScPref<T>): T = if (pref.sKey in values) values[pref.sKey] as T else pref.defaultValue

    override fun <T> setSetting(pref: ScPref<T>, value: T) {
        values[pref.sKey] = value
    }
}
