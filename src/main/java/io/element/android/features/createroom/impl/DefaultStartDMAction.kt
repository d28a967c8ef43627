package io.element.android.features.createroom.impl

import io.element.android.libraries.architecture.AsyncAction
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.impl.RustMatrixClient
import io.element.android.services.analytics.api.AnalyticsService

/** Starts a direct chat with a user: opens the one the session has, or creates one once the user confirms. */
class DefaultStartDMAction(val matrixClient: MatrixClient, val analyticsService: AnalyticsService) {
    /**
     * The id of the direct room with [userId] as an action's result; with no such room, a new one when
     * [createIfDmDoesNotExist], else the ask to confirm creating it.
     */
    suspend fun execute(userId: UserId, createIfDmDoesNotExist: Boolean): AsyncAction<String> {
        val client = matrixClient as RustMatrixClient
        client.findDM(userId)?.let { return AsyncAction.Success(it) }
        if (!createIfDmDoesNotExist) return AsyncAction.ConfirmingNoParams
        return client.createDM(userId).fold({ AsyncAction.Success(it) }, { AsyncAction.Failure(it) })
    }
}
