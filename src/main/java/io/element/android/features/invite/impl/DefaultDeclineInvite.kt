package io.element.android.features.invite.impl

import io.element.android.libraries.push.impl.notifications.DefaultNotificationDrawerManager
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.impl.RustMatrixClient

/** Declines invites of the session's [matrixClient]. */
class DefaultDeclineInvite(
    val matrixClient: MatrixClient,
    val manager: DefaultNotificationDrawerManager,
    val store: DefaultSeenInvitesStore,
) {
    /** Leaves the invited room of [roomId]; with [blockUser], also blocks whoever invited the user. */
    suspend operator fun invoke(roomId: String, blockUser: Boolean): Result<Unit> = runCatching {
        val client = matrixClient as RustMatrixClient
        val room = client.getRoom(roomId) ?: error("No invite to $roomId")
        val inviter = room.inviter()
        room.leave()
        if (blockUser && inviter != null) client.ignoreUser(UserId(inviter.userId)).getOrThrow()
    }
}
