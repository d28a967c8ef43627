package io.element.android.libraries.matrix.impl

import dev.zacsweers.metro.internal.Factory

/**
 * Tells the version of the native SDK.
 */
class RustSdkMetadata {
    typealias MetroFactory = `RustSdkMetadata$MetroFactory`
}

/**
 * The factories of bindings that need no input; classId picks which object invoke() builds.
 */
class `RustSdkMetadata$MetroFactory` private constructor(val classId: Int) : Factory<Any> {
    override fun invoke(): Any = when (classId) {
        0 -> RustSdkMetadata()
        else -> error("No binding for classId $classId")
    }

    companion object {
        @JvmField val INSTANCE = `RustSdkMetadata$MetroFactory`(0)
        @JvmField val `INSTANCE$1` = `RustSdkMetadata$MetroFactory`(1)
    }
}
