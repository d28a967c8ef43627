/*
 * Makes UnifiedPush one of the app's push providers. It offers the UnifiedPush distributors
 * installed on the device. Registering a session saves the chosen distributor and registers the
 * app under the session's client secret.
 */
package io.element.android.libraries.pushproviders.unifiedpush

import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.pushproviders.api.PushProvider
import retrofit2.`OkHttpCall$1`

import io.element.android.libraries.pushstore.impl.clientsecret.DefaultPushClientSecret

/** Pushes through a UnifiedPush distributor, which knows each session by its client secret. */
class UnifiedPushProvider(
    val distributorProvider: DefaultUnifiedPushDistributorProvider,
    val registerUseCase: DefaultRegisterUnifiedPushUseCase,
    val unregisterUseCase: DefaultUnregisterUnifiedPushUseCase,
    val pushClientSecret: DefaultPushClientSecret,
    val unifiedPushStore: SharedPreferencesUnifiedPushStore,
    val pushConfigProvider: DefaultUnifiedPushCurrentUserPushConfigProvider,
) : PushProvider {
    override val name = "UnifiedPush"

    override fun getDistributors() = distributorProvider.getDistributors()

    /**
     * The secret is fetched before execute runs, outside its runCatching. So only failures inside
     * the UnifiedPush calls come back as a failed Result; a failure fetching the secret is thrown.
     */
    override suspend fun registerWith(matrixClient: MatrixClient, distributor: String) =
        registerUseCase.execute(distributor, pushClientSecret.getSecretForUser(matrixClient.sessionId))
}
