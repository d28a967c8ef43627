package io.element.android.libraries.matrix.ui.room.address

/** Whether a room address can be used; the validity effect reports it to its listener. */
interface RoomAddressValidity
