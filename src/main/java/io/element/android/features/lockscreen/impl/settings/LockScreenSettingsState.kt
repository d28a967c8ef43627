package io.element.android.features.lockscreen.impl.settings

/** The state of the lock screen settings. */
class LockScreenSettingsState
