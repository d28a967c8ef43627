package io.element.android.libraries.roomselect.impl

/** The state of the room picker. */
class RoomSelectState
