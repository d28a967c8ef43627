// Stand-in for kotlinx-coroutines (a shrunk-build name the real jar lacks): filterIsInstance's collector, passing on the values of [klass].
package kotlinx.coroutines.flow

import kotlin.reflect.KClass

class FlowKtTransformFilterIsInstance2(private val downstream: FlowCollector<Any?>, private val klass: KClass<*>, val classId: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (klass.isInstance(value)) downstream.emit(value)
    }
}
