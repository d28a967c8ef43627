package chat.schildi.lib.preferences

/**
 * Stores the app's own state (such as the selected space).
 */
class DefaultScAppStateStore
