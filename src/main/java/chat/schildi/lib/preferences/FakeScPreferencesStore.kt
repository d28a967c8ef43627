package chat.schildi.lib.preferences

/** The preference store of previews and tests, with no stored settings. */
object FakeScPreferencesStore : ScPreferencesStore
