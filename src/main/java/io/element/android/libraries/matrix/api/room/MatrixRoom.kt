package io.element.android.libraries.matrix.api.room

/**
 * The older name of a joined room.
 */
interface MatrixRoom : JoinedRoom
