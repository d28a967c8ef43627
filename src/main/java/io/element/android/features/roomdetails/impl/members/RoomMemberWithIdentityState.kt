package io.element.android.features.roomdetails.impl.members

/** A room member with the state of their identity. */
class RoomMemberWithIdentityState(val member: io.element.android.libraries.matrix.api.room.RoomMember)
