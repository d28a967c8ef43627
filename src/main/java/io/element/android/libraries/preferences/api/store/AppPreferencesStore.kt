/*
 * An interface for app preferences stores, with no members of its own.
 */
package io.element.android.libraries.preferences.api.store

interface AppPreferencesStore
