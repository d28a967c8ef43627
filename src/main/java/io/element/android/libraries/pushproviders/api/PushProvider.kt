package io.element.android.libraries.pushproviders.api

import io.element.android.libraries.matrix.api.MatrixClient

/** A way for the app to get pushes: through one of its distributors. */
interface PushProvider {
    /** The provider's name, kept as a session's current provider. */
    val name: String

    /** The distributors on the device that this provider can get pushes from. */
    fun getDistributors(): List<String>

    /** Registers the session of [matrixClient] with [distributor]; its pusher is set once the distributor gives an endpoint. */
    suspend fun registerWith(matrixClient: MatrixClient, distributor: String): Result<Unit>
}
