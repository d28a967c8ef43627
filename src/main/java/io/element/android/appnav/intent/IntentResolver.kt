package io.element.android.appnav.intent

import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.internal.Factory

/**
 * Tells what an incoming intent asks for.
 */
class IntentResolver {
    typealias MetroFactory = `IntentResolver$MetroFactory`
}

/**
 * One factory serving several bindings of three inputs; classId picks which object invoke() builds.
 */
class `IntentResolver$MetroFactory`(
    val first: Provider<*>,
    val second: Provider<*>,
    val third: Provider<*>,
    val classId: Int,
) : Factory<Any> {
    override fun invoke(): Any = when (classId) {
        else -> error("No binding for classId $classId")
    }
}
