package io.element.android.features.lockscreen.impl

import dev.zacsweers.metro.internal.Factory

class DefaultLockScreenService {
    typealias MetroFactory = `DefaultLockScreenService$MetroFactory`
}
/**
 * Builds the object from the bindings of the graph.
 */
interface `DefaultLockScreenService$MetroFactory` : Factory<Any>
