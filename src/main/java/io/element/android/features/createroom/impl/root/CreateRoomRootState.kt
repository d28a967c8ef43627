package io.element.android.features.createroom.impl.root

/** The state of the first screen of room creation. */
class CreateRoomRootState
