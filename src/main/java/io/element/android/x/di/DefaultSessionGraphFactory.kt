package io.element.android.x.di

import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.internal.Factory
import kotlinx.coroutines.runBlocking

/**
 * Creates the graph of a logged-in session from the app graph.
 */
class DefaultSessionGraphFactory(val appGraph: AppGraph.Impl) {
    /** The graph of the stored session of [sessionId], with its client restored. */
    fun create(sessionId: String): SessionGraph = SessionGraph(appGraph, runBlocking { appGraph.matrixClientsHolderProvider().getOrRestore(sessionId) })

    typealias MetroFactory = `DefaultSessionGraphFactory$MetroFactory`
}

class `DefaultSessionGraphFactory$MetroFactory`(val appGraph: Provider<*>) : Factory<DefaultSessionGraphFactory> {
    override fun invoke() = DefaultSessionGraphFactory(appGraph() as AppGraph.Impl)
}
