package io.element.android.features.call.api

import io.element.android.libraries.matrix.api.core.UserId

/** What a call is joined for. */
sealed interface CallType {
    /** The call of room [roomId], joined by session [sessionId]. */
    data class RoomCall(val sessionId: UserId, val roomId: String) : CallType
}
