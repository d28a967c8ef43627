// Stand-in for kotlinx-coroutines (a shrunk-build name the real jar lacks): the merged combine step; it emits the latest values of the combined flows as a list.
package kotlinx.coroutines.flow

import kotlin.coroutines.Continuation

class FlowKtMergeMapLatest1(completion: Continuation<*>?, val argument: Any?, val classId: Int) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) = collector.emit(values.toList())
}
