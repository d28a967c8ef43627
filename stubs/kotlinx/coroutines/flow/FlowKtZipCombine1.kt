// Stand-in for kotlinx-coroutines (a shrunk-build name the real jar lacks): combine's step for three flows, emitting [transform] of their latest values.
package kotlinx.coroutines.flow

import kotlin.coroutines.Continuation

class FlowKtZipCombine1(completion: Continuation<*>?, private val transform: Function4<Any?, Any?, Any?, Any?, Any?>) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) =
        collector.emit((transform as suspend (Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2]))
}
