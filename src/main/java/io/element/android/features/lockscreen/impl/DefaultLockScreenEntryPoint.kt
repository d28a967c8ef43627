package io.element.android.features.lockscreen.impl

import dev.zacsweers.metro.internal.Factory

class DefaultLockScreenEntryPoint {
    typealias MetroFactory = `DefaultLockScreenEntryPoint$MetroFactory`
}

/**
 * Builds the object from the bindings of the graph.
 */
interface `DefaultLockScreenEntryPoint$MetroFactory` : Factory<Any>
