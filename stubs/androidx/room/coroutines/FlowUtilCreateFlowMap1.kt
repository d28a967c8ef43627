// Stand-in for Room: the flow of a query's results, each change of the upstream mapped to a result by [transform].
package androidx.room.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowUtilCreateFlowMap1(private val upstream: Flow<Any?>, private val transform: (Any?) -> Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { collector.emit(transform(it)) }
}
