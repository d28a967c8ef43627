package io.element.android.appnav.di

import dev.zacsweers.metro.internal.Factory

class MatrixSessionCache {
    typealias MetroFactory = `MatrixSessionCache$MetroFactory`
}

/**
 * Builds the object from the bindings of the graph.
 */
interface `MatrixSessionCache$MetroFactory` : Factory<Any>
