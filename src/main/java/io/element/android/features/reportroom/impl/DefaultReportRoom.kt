package io.element.android.features.reportroom.impl

import dev.zacsweers.metro.internal.Factory
import dev.zacsweers.metro.Provider
interface DefaultReportRoom {
    typealias MetroFactory = `DefaultReportRoom$MetroFactory`
}

/**
 * One factory serving several bindings of one input; classId picks which object invoke() builds.
 */
class `DefaultReportRoom$MetroFactory`(val input: Provider<*>, val classId: Int) : Factory<Any> {
    override fun invoke(): Any = when (classId) {
        else -> error("No binding for classId $classId")
    }
}
