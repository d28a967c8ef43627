package io.element.android.libraries.push.impl.store

import io.element.android.libraries.preferences.impl.store.DefaultPreferencesDataStoreFactory

/**
 * Stores the push settings.
 */
class DefaultPushDataStore(val preferenceDataStoreFactory: DefaultPreferencesDataStoreFactory)
