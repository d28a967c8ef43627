package io.element.android.appnav.root

import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.internal.Factory

/**
 * Makes the flow of the root navigation state.
 */
class RootNavStateFlowFactory {
    typealias MetroFactory = `RootNavStateFlowFactory$MetroFactory`
}

/**
 * One factory serving several bindings of five inputs; classId picks which object invoke() builds.
 */
class `RootNavStateFlowFactory$MetroFactory`(
    val first: Provider<*>,
    val second: Provider<*>,
    val third: Provider<*>,
    val fourth: Provider<*>,
    val fifth: Provider<*>,
    val classId: Int,
) : Factory<Any> {
    override fun invoke(): Any = when (classId) {
        else -> error("No binding for classId $classId")
    }
}
