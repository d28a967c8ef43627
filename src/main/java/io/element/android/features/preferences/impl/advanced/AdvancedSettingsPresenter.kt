/*
 * Holds the app and session preference stores for advanced settings; the class declares no
 * methods, so nothing here reads them.
 */
package io.element.android.features.preferences.impl.advanced

import io.element.android.libraries.preferences.api.store.AppPreferencesStore
import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStore

class AdvancedSettingsPresenter(val appPreferencesStore: AppPreferencesStore, val defaultSessionPreferencesStore: DefaultSessionPreferencesStore)
