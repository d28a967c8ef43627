package io.element.android.libraries.matrix.api.room

/** A member of a room. */
class RoomMember {
    /** The role a power level gives a member. */
    class Role
}
