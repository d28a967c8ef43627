package io.element.android.libraries.pushstore.impl.clientsecret

import io.element.android.libraries.preferences.impl.store.DefaultPreferencesDataStoreFactory

/**
 * Stores the push client secrets.
 */
class DataStorePushClientSecretStore(val preferenceDataStoreFactory: DefaultPreferencesDataStoreFactory)
