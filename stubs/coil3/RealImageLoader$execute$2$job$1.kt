// Stand-in for coil3: the shrunk build's merged suspend lambda; variant 9 is an entered side effect's flow body.
package coil3

import com.freeletics.flowredux.sideeffects.OnEnter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class `RealImageLoader$execute$2$job$1`(
    val owner: Any?,
    val completion: Continuation<*>?,
    val classId: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Variant 9: the side effect's handler runs on its initial state and its result is emitted.
        val onEnter = owner as OnEnter
        collector.emit(onEnter.handler.invoke(onEnter.initialState))
    }
}
