package io.element.android.libraries.permissions.impl

import android.content.Context
import io.element.android.libraries.preferences.impl.store.DefaultPreferencesDataStoreFactory

/**
 * Stores what the user answered to permission requests.
 */
class DefaultPermissionsStore(val preferenceDataStoreFactory: DefaultPreferencesDataStoreFactory) {
    constructor(context: Context) : this(DefaultPreferencesDataStoreFactory(context))
}
