package io.element.android.features.roomlist.impl.search

/** The state of the room list's search. */
class RoomListSearchState
