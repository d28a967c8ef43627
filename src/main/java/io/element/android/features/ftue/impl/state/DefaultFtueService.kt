package io.element.android.features.ftue.impl.state

import dev.zacsweers.metro.internal.Factory

class DefaultFtueService {
    typealias MetroFactory = `DefaultFtueService$MetroFactory`
}

/**
 * Builds the object from the bindings of the graph.
 */
interface `DefaultFtueService$MetroFactory` : Factory<Any>
