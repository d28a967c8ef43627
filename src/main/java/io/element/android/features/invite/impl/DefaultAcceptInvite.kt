package io.element.android.features.invite.impl

import dev.zacsweers.metro.internal.Factory
import io.element.android.libraries.matrix.impl.RustMatrixClient

/** Accepts invites of the session's [client]. */
class DefaultAcceptInvite(val client: RustMatrixClient) {
    typealias MetroFactory = `DefaultAcceptInvite$MetroFactory`

    /** Joins the room of [roomId] that the user is invited to; gives its id. */
    suspend operator fun invoke(roomId: String): Result<String> = runCatching { client.innerClient.joinRoomById(roomId).id }
}
/**
 * Builds the object from the bindings of the graph.
 */
interface `DefaultAcceptInvite$MetroFactory` : Factory<Any>
