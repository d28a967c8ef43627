// Stand-in for the navigation library: a collector that maps each value by [transform] before the downstream collector gets it.
package com.bumble.appyx.core

import kotlinx.coroutines.flow.FlowCollector

class FlowExtMapStateMap12(private val downstream: FlowCollector<Any?>, private val transform: Function1<Any?, Any?>, val classId: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(transform(value))
}

/** The same collector under the name the merged flow gives it. */
typealias `FlowExtKt$mapState$$inlined$map$1$2` = FlowExtMapStateMap12
