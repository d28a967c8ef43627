package io.element.android.libraries.preferences.impl.store

/**
 * The settings of one session.
 */
class DefaultSessionPreferencesStore
