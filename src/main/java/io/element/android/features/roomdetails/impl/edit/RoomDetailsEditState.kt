package io.element.android.features.roomdetails.impl.edit

/** The state of editing a room's details. */
class RoomDetailsEditState
