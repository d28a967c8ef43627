package io.element.android.features.joinroom.impl

/** Whether the user may join the room. */
sealed interface JoinAuthorisationStatus {
    /** The user is banned from the room. */
    class IsBanned : JoinAuthorisationStatus
}
