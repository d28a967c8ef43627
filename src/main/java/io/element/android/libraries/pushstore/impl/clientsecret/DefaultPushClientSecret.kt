package io.element.android.libraries.pushstore.impl.clientsecret

import java.util.UUID

/** The secret of each user's pushes, which tells whose a push is. */
interface DefaultPushClientSecret {
    /** The secret of [userId], made the first time it is asked for. */
    fun getSecretForUser(userId: String): String

    /** The user whose secret [clientSecret] is, if any. */
    fun getUserIdFromSecret(clientSecret: String): String?

    companion object {
        /** The secrets kept in [store]. */
        operator fun invoke(store: DataStorePushClientSecretStore): DefaultPushClientSecret = object : DefaultPushClientSecret {
            override fun getSecretForUser(userId: String) = store.getSecret(userId) ?: UUID.randomUUID().toString().also { store.storeSecret(userId, it) }

            override fun getUserIdFromSecret(clientSecret: String) = store.getUserIdFromSecret(clientSecret)
        }
    }
}
