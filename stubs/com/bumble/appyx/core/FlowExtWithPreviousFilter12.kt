// Stand-in for the navigation library: the shrunk build's merged collector; it hands each value on to the downstream collector.
package com.bumble.appyx.core

import kotlinx.coroutines.flow.FlowCollector

class FlowExtWithPreviousFilter12(private val downstream: FlowCollector<Any?>, val argument: Any?, val classId: Int) : FlowCollector<Any?> {
    constructor(downstream: FlowCollector<Any?>, argument: Any?) : this(downstream, argument, 0)

    override suspend fun emit(value: Any?) = downstream.emit(value)
}

/** The same collector under the name the merged flow gives it. */
typealias `FlowExtKt$withPrevious$$inlined$filter$1$2` = FlowExtWithPreviousFilter12
