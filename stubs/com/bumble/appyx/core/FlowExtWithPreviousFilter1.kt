// Stand-in for the navigation library: the upstream's values that pass [predicate].
package com.bumble.appyx.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowExtWithPreviousFilter1(private val upstream: Flow<Any?>, private val predicate: (Any?) -> Boolean) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { if (predicate(it)) collector.emit(it) }
}
