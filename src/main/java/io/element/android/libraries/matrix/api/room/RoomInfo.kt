package io.element.android.libraries.matrix.api.room

/**
 * What is known of a room.
 */
class RoomInfo
