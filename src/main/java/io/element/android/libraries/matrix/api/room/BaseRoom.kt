package io.element.android.libraries.matrix.api.room

/**
 * A room of the session.
 */
interface BaseRoom {
    val roomId: String
}
