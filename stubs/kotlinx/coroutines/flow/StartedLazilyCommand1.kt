// Stand-in for kotlinx-coroutines (a shrunk-build name the real jar lacks): the merged collector; it hands each value on to the downstream collector.
package kotlinx.coroutines.flow

class StartedLazilyCommand1(private val downstream: FlowCollector<Any?>, val argument: Any?, val classId: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
