package io.element.android.features.rageshake.impl.crash

/**
 * Stores the last crash in preferences.
 */
class PreferencesCrashDataStore
