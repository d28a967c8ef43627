package io.element.android.services.analytics.noop.watchers

import dev.zacsweers.metro.internal.Factory

class NoopAnalyticsColdStartWatcher {
    typealias MetroFactory = `NoopAnalyticsColdStartWatcher$MetroFactory`
}
/**
 * The factories of bindings that need no input; classId picks which object invoke() builds.
 */
class `NoopAnalyticsColdStartWatcher$MetroFactory` private constructor(val classId: Int) : Factory<Any> {
    override fun invoke(): Any = when (classId) {
        0 -> NoopAnalyticsColdStartWatcher()
        else -> error("No binding for classId $classId")
    }

    companion object {
        @JvmField val INSTANCE = `NoopAnalyticsColdStartWatcher$MetroFactory`(0)
    }
}
