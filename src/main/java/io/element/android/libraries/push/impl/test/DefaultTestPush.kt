package io.element.android.libraries.push.impl.test

import dev.zacsweers.metro.internal.Factory
import dev.zacsweers.metro.Provider
interface DefaultTestPush {
    typealias MetroFactory = `DefaultTestPush$MetroFactory`
}

/**
 * One factory serving several bindings of one input; classId picks which object invoke() builds.
 */
class `DefaultTestPush$MetroFactory`(val input: Provider<*>, val classId: Int) : Factory<Any> {
    override fun invoke(): Any = when (classId) {
        else -> error("No binding for classId $classId")
    }
}
