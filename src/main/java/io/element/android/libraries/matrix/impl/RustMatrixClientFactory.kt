package io.element.android.libraries.matrix.impl

import dev.zacsweers.metro.internal.Factory

class RustMatrixClientFactory {
    typealias MetroFactory = `RustMatrixClientFactory$MetroFactory`
}
/**
 * Builds the object from the bindings of the graph.
 */
interface `RustMatrixClientFactory$MetroFactory` : Factory<Any>
