// Stand-in for the navigation library: the shrunk build's merged collector; it hands each value on to the downstream collector.
package com.fendetor.appyx.core

import kotlinx.coroutines.flow.FlowCollector

class FlowExtWithPreviousFilter12(private val downstream: FlowCollector<Any?>, val argument: Any?, val classId: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
