package chat.schildi.lib.preferences

/**
 * The store of the app's own settings.
 */
interface ScPreferencesStore
