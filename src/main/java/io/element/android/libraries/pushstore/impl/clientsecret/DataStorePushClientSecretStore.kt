/*
 * Keeps each user's push client secret in a single private shared-preferences file keyed by user
 * id. It also supports the reverse lookup, from secret back to user.
 */
package io.element.android.libraries.pushstore.impl.clientsecret

import android.content.Context
import io.element.android.libraries.preferences.impl.store.DefaultPreferencesDataStoreFactory

/**
 * Stores the push client secrets.
 */
class DataStorePushClientSecretStore(val preferenceDataStoreFactory: DefaultPreferencesDataStoreFactory) {
    private val secrets get() = preferenceDataStoreFactory.context.getSharedPreferences("push_client_secrets", Context.MODE_PRIVATE)

    fun getSecret(userId: String): String? = secrets.getString(userId, null)

    /**
     * apply() writes to disk in the background, but the new value can be read back at once.
     */
    fun storeSecret(userId: String, clientSecret: String) = secrets.edit().putString(userId, clientSecret).apply()

    /**
     * Scans every stored entry. If two users share a secret, whichever the map yields first wins.
     */
    fun getUserIdFromSecret(clientSecret: String): String? = secrets.all.entries.firstOrNull { it.value == clientSecret }?.key
}
