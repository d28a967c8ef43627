package io.element.android.features.call.api

/** What a call is joined for. */
sealed interface CallType {
    /** The call of a room. */
    class RoomCall : CallType
}
