package io.element.android.features.logout.impl

import dev.zacsweers.metro.internal.Factory
import dev.zacsweers.metro.Provider
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService

class LogoutPresenter(val matrixClient: MatrixClient, val rustEncryptionService: RustEncryptionService) {
    typealias MetroFactory = `LogoutPresenter$MetroFactory`
}

/**
 * One factory serving several bindings of three inputs; classId picks which object invoke() builds.
 */
class `LogoutPresenter$MetroFactory`(
    val first: Provider<*>,
    val second: Provider<*>,
    val third: Provider<*>,
    val classId: Int,
) : Factory<Any> {
    override fun invoke(): Any = when (classId) {
        else -> error("No binding for classId $classId")
    }
}
