package io.element.android.features.roomcall.api

/** Whether a call is going on in the room, and whether the user can join it. */
sealed interface RoomCallState {
    /** A call is going on in the room. */
    class OnGoing : RoomCallState

    /** No call is going on; the user may start one. */
    class StandBy : RoomCallState
}
