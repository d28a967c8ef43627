package io.element.android.features.home.impl

import dev.zacsweers.metro.internal.Factory

class HomePresenter {
    typealias MetroFactory = `HomePresenter$MetroFactory`
}
/**
 * Builds the presenter from the bindings of the graph.
 */
interface `HomePresenter$MetroFactory` : Factory<Any>
