package io.element.android.features.preferences.impl

import dev.zacsweers.metro.internal.Factory
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Computes and clears the caches of the app.
 */
class DefaultCacheService {
    /** How many times a session's cache was cleared; the root builds its tree again after each. */
    val clearedCacheCount = MutableStateFlow(0)

    typealias MetroFactory = `DefaultCacheService$MetroFactory`
}

/**
 * The factories of bindings that need no input; classId picks which object invoke() builds.
 */
class `DefaultCacheService$MetroFactory` private constructor(val classId: Int) : Factory<Any> {
    override fun invoke(): Any = when (classId) {
        0 -> DefaultCacheService()
        1 -> DefaultPreferencesEntryPoint()
        else -> error("No binding for classId $classId")
    }

    companion object {
        @JvmField val INSTANCE = `DefaultCacheService$MetroFactory`(0)
        @JvmField val `INSTANCE$1` = `DefaultCacheService$MetroFactory`(1)
    }
}
