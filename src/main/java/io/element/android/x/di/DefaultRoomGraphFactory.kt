package io.element.android.x.di

import io.element.android.libraries.matrix.impl.room.JoinedRustRoom

/**
 * Creates the graph of a joined room from the session graph.
 */
class DefaultRoomGraphFactory(val sessionGraph: SessionGraph) {
    /** The graph of [room]. */
    fun create(room: JoinedRustRoom): RoomGraph = RoomGraph(sessionGraph, room)
}
