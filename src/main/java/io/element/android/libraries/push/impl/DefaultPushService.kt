package io.element.android.libraries.push.impl

import chat.schildi.lib.preferences.DefaultScAppStateStore
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.push.impl.store.DefaultPushDataStore
import io.element.android.libraries.push.impl.test.DefaultTestPush
import io.element.android.libraries.pushproviders.api.PushProvider
import io.element.android.libraries.pushstore.impl.DefaultUserPushStoreFactory
import io.element.android.libraries.pushstore.impl.clientsecret.DataStorePushClientSecretStore
import io.element.android.libraries.sessionstorage.impl.observer.DefaultSessionObserver

/**
 * The push service of the app, over the push providers it is given.
 */
class DefaultPushService(
    val testPush: DefaultTestPush,
    val userPushStoreFactory: DefaultUserPushStoreFactory,
    val pushProviders: Set<PushProvider>,
    val scAppStateStore: DefaultScAppStateStore,
    val getCurrentPushProvider: DefaultGetCurrentPushProvider,
    val sessionObserver: DefaultSessionObserver,
    val pushClientSecretStore: DataStorePushClientSecretStore,
    val pushDataStore: DefaultPushDataStore,
) {
    /** The push provider that the session of [sessionId] registered with last, if the app has it. */
    fun getCurrentPushProvider(sessionId: String): PushProvider? =
        getCurrentPushProvider.getCurrentPushProvider(sessionId).let { name -> pushProviders.find { it.name == name } }

    /** Registers the session of [matrixClient] with [distributor] of [pushProvider], which becomes its current provider. */
    suspend fun registerWith(matrixClient: MatrixClient, pushProvider: PushProvider, distributor: String): Result<Unit> {
        return pushProvider.registerWith(matrixClient, distributor).onSuccess {
            userPushStoreFactory.getOrCreate(matrixClient.sessionId).edit().putString(PUSH_PROVIDER_NAME, pushProvider.name).apply()
        }
    }
}
