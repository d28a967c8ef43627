// Stand-in for Compose foundation: the shrunk build's merged suspend lambda; here the combine step, which emits the latest values of the combined flows as a list.
package androidx.compose.foundation.gestures

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class AnchoredDraggableNodeDrag2(completion: Continuation<*>?, val argument: Any?, val classId: Int) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) = collector.emit(values.toList())
}
