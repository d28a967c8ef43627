package io.element.android.libraries.matrix.impl.room

import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.libraries.matrix.api.room.MatrixRoomInfo

/** A room of the native SDK; [info] is its current info. */
abstract class RustMatrixRoom : MatrixRoom {
    abstract fun info(): MatrixRoomInfo
}
