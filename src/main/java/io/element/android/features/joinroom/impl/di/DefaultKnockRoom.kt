package io.element.android.features.joinroom.impl.di

import dev.zacsweers.metro.internal.Factory
import dev.zacsweers.metro.Provider
import io.element.android.libraries.matrix.api.MatrixClient

class DefaultKnockRoom(val matrixClient: MatrixClient) {
    typealias MetroFactory = `DefaultKnockRoom$MetroFactory`
}

/**
 * One factory serving several bindings of one input; classId picks which object invoke() builds.
 */
class `DefaultKnockRoom$MetroFactory`(val input: Provider<*>, val classId: Int) : Factory<Any> {
    override fun invoke(): Any = when (classId) {
        else -> error("No binding for classId $classId")
    }
}
