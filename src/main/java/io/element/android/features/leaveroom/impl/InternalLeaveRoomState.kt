package io.element.android.features.leaveroom.impl

/** The state of leaving a room. */
class InternalLeaveRoomState
