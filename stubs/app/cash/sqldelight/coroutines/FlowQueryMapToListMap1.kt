// Stand-in for SQLDelight: a flow of query results, each upstream value mapped to its rows by [mapper].
package app.cash.sqldelight.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowQueryMapToListMap1(private val upstream: Flow<Any?>, private val mapper: (Any?) -> Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { collector.emit(mapper(it)) }
}

/** The same flow under the name the merged flow gives it. */
typealias `FlowQuery$mapToList$$inlined$map$1` = FlowQueryMapToListMap1
