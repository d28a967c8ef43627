package io.element.android.libraries.matrix.api.room.powerlevels

/** The power levels of a room. */
class MatrixRoomPowerLevels
