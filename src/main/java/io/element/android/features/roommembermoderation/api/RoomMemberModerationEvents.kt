package io.element.android.features.roommembermoderation.api

import io.element.android.libraries.matrix.api.user.MatrixUser

/** What the member moderation hears. */
sealed interface RoomMemberModerationEvents {
    /** Apply [action] to [target]. */
    data class ProcessAction(val action: ModerationAction, val target: MatrixUser) : RoomMemberModerationEvents
}
