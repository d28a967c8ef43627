package io.element.android.libraries.matrix.ui.room

/** The state of a room that is being loaded. */
class LoadingRoomState
