package io.element.android.features.roomdetails.impl.invite

/** The state of inviting members to a room. */
class RoomInviteMembersState
