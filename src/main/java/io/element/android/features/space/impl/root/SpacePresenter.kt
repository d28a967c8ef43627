package io.element.android.features.space.impl.root

import dev.zacsweers.metro.internal.Factory

class SpacePresenter {
    typealias MetroFactory = `SpacePresenter$MetroFactory`
}
/**
 * Builds the object from the bindings of the graph.
 */
interface `SpacePresenter$MetroFactory` : Factory<Any>
