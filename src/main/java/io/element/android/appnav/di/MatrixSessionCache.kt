package io.element.android.appnav.di

import dev.zacsweers.metro.internal.Factory
import io.element.android.libraries.matrix.impl.RustMatrixClient

/** The app's Matrix clients of the stored sessions, each restored once by [clientsHolder]. */
class MatrixSessionCache(private val clientsHolder: MatrixClientsHolder) {
    /** The client of [sessionId], restored when it is first asked for. */
    suspend fun getOrRestore(sessionId: String): RustMatrixClient = clientsHolder.getOrRestore(sessionId)

    typealias MetroFactory = `MatrixSessionCache$MetroFactory`
}

/**
 * Builds the object from the bindings of the graph.
 */
interface `MatrixSessionCache$MetroFactory` : Factory<Any>
