package io.element.android.features.roomdirectory.impl.root

/** The state of the room directory. */
class RoomDirectoryState
