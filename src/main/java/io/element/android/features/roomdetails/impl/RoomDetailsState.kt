package io.element.android.features.roomdetails.impl

/** The state of the room details screen. */
class RoomDetailsState
