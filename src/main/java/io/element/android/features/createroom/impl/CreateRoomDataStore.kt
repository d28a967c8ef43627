package io.element.android.features.createroom.impl

/**
 * Holds what the user entered while creating a room.
 */
class CreateRoomDataStore
