package io.element.android.libraries.matrix.api.room

/** A member of a room, by its user id, with the display name the room knows for them. */
class RoomMember(val userId: String, val displayName: String? = null) {
    /** The role a power level gives a member. */
    class Role
}
