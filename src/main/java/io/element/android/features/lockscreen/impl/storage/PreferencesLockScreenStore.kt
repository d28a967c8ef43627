package io.element.android.features.lockscreen.impl.storage

/**
 * Stores the lock screen's state in preferences.
 */
class PreferencesLockScreenStore
