package io.element.android.libraries.matrix.impl.certificates

import dev.zacsweers.metro.internal.Factory

/**
 * Gives the certificates that the user installed on the device.
 */
class DefaultUserCertificatesProvider {
    typealias MetroFactory = `DefaultUserCertificatesProvider$MetroFactory`
}

/**
 * The factories of bindings that need no input; classId picks which object invoke() builds.
 */
class `DefaultUserCertificatesProvider$MetroFactory` private constructor(val classId: Int) : Factory<Any> {
    override fun invoke(): Any = when (classId) {
        0 -> DefaultUserCertificatesProvider()
        else -> error("No binding for classId $classId")
    }

    companion object {
        @JvmField val INSTANCE = `DefaultUserCertificatesProvider$MetroFactory`(0)
    }
}
