package io.element.android.features.roomcall.api

/** Whether a call is going on in the room, and whether the user can join it. */
sealed interface RoomCallState
