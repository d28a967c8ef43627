package io.element.android.x.di

import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.internal.Factory

/**
 * Creates the graph of a logged-in session from the app graph.
 */
class DefaultSessionGraphFactory(val appGraph: AppGraph.Impl) {
    typealias MetroFactory = `DefaultSessionGraphFactory$MetroFactory`
}

class `DefaultSessionGraphFactory$MetroFactory`(val appGraph: Provider<*>) : Factory<DefaultSessionGraphFactory> {
    override fun invoke() = DefaultSessionGraphFactory(appGraph() as AppGraph.Impl)
}
