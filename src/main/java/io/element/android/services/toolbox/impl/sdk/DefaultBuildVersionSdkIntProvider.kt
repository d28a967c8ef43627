package io.element.android.services.toolbox.impl.sdk

import dev.zacsweers.metro.internal.Factory

/**
 * Gives the SDK version of the device.
 */
class DefaultBuildVersionSdkIntProvider {
    typealias MetroFactory = `DefaultBuildVersionSdkIntProvider$MetroFactory`
}

/**
 * The factories of bindings that need no input; classId picks which object invoke() builds.
 */
class `DefaultBuildVersionSdkIntProvider$MetroFactory` private constructor(val classId: Int) : Factory<Any> {
    override fun invoke(): Any = when (classId) {
        0 -> DefaultBuildVersionSdkIntProvider()
        else -> error("No binding for classId $classId")
    }

    companion object {
        @JvmField val INSTANCE = `DefaultBuildVersionSdkIntProvider$MetroFactory`(0)
    }
}
