/*
 * Registers an HTTP pusher for a Matrix session from a push key, a gateway URL and a payload that
 * carries that session's client secret. The secret is looked up per session id through
 * DefaultPushClientSecret; the user push store factory is held but not read here.
 */
package io.element.android.libraries.push.impl

import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.matrix.impl.RustMatrixClient
import io.element.android.libraries.pushstore.impl.DefaultUserPushStoreFactory
import io.element.android.libraries.pushstore.impl.clientsecret.DefaultPushClientSecret

class DefaultPusherSubscriber(val buildMeta: BuildMeta, val defaultPushClientSecret: DefaultPushClientSecret, val defaultUserPushStoreFactory: DefaultUserPushStoreFactory) {
    /** Sets the pusher of [matrixClient]'s session: the distributor's endpoint [pushKey], pushed to through the push gateway at [gateway]. */
    suspend fun registerPusher(matrixClient: RustMatrixClient, pushKey: String, gateway: String): Result<Unit> {
        // The pusher data is a JSON object whose cs field is the session's client secret.
        val payload = """{"cs":"${defaultPushClientSecret.getSecretForUser(matrixClient.sessionId)}"}"""
        // The application id is passed twice and the device id last, besides the key, gateway and
        // payload; the call's result is returned unchanged.
        return matrixClient.setHttpPusher(pushKey, buildMeta.applicationId, gateway, payload, buildMeta.applicationId, matrixClient.deviceId)
    }
}
