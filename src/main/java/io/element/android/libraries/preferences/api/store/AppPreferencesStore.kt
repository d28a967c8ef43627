package io.element.android.libraries.preferences.api.store

/**
 * The settings of the app.
 */
interface AppPreferencesStore
