package io.element.android.libraries.matrix.api.room

/** A member of a room, by its user id. */
class RoomMember(val userId: String) {
    /** The role a power level gives a member. */
    class Role
}
