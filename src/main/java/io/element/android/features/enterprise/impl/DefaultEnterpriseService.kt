package io.element.android.features.enterprise.impl

import dev.zacsweers.metro.internal.Factory

import io.element.android.features.enterprise.api.EnterpriseService

/**
 * The service of a build without enterprise features.
 */
class DefaultEnterpriseService : EnterpriseService {
    override val isEnterpriseBuild: Boolean = false

    typealias MetroFactory = `DefaultEnterpriseService$MetroFactory`
}

/**
 * The factories of bindings that need no input; classId picks which object invoke() builds.
 */
class `DefaultEnterpriseService$MetroFactory` private constructor(val classId: Int) : Factory<Any> {
    override fun invoke(): Any = when (classId) {
        0 -> DefaultEnterpriseService()
        else -> error("No binding for classId $classId")
    }

    companion object {
        @JvmField val INSTANCE = `DefaultEnterpriseService$MetroFactory`(0)
    }
}
