// Stand-in for kotlinx-coroutines: the flow internals the shrunk build names (a checked collector, the abort of a collection, combine).
package kotlinx.coroutines.flow.internal

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.JobImpl
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Waiters
import kotlinx.coroutines.internal.ContextScope
import kotlinx.coroutines.launch

/** Thrown by the collector [owner] to stop the collection it takes part in. */
class AbortFlowException(val owner: Any) : CancellationException("Flow was aborted, no more elements needed")

/** A collector that stops emitting once the coroutine that collects is cancelled. */
class SafeCollector<T>(private val collector: FlowCollector<T>, private val collectContext: CoroutineContext) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collectContext.ensureActive()
        collector.emit(value)
    }

    /** This runtime keeps no intercepted continuation in the collector, so there is nothing to release. */
    fun releaseIntercepted() {}
}

/** The type of transformLatest's flow, which the shrunk build casts to; nothing in this build makes one. */
abstract class ChannelFlowTransformLatest<T, R> : Flow<R>

/**
 * Collects [flows] in child coroutines and, once each has given a value, hands [transform] the
 * latest values (in the array [arrayFactory] makes, or a new one) after every batch of updates.
 * Ends when all flows have ended; a flow's failure ends it with that failure.
 */
suspend fun <R, T> FlowCollector<R>.combineInternal(
    flows: Array<out Flow<T>>,
    arrayFactory: () -> Array<T?>?,
    transform: suspend FlowCollector<R>.(Array<T>) -> Unit,
) {
    val context = coroutineContext
    val job = JobImpl(context[kotlinx.coroutines.Job])
    val latest = arrayOfNulls<Any?>(flows.size)
    val seen = BooleanArray(flows.size)
    val updates = ArrayDeque<Pair<Int, Any?>>()
    val changes = Waiters()
    var ended = 0
    var failure: Throwable? = null
    try {
        flows.forEachIndexed { index, flow ->
            ContextScope(context + job).launch {
                try {
                    flow.collect {
                        updates.addLast(index to it)
                        changes.wakeAll()
                    }
                } catch (e: Throwable) {
                    if (e !is CancellationException) failure = e
                } finally {
                    ended++
                    changes.wakeAll()
                }
            }
        }
        while (true) {
            failure?.let { throw it }
            if (updates.isEmpty()) {
                if (ended == flows.size) break
                changes.await()
                continue
            }
            while (updates.isNotEmpty()) {
                val (index, value) = updates.removeFirst()
                latest[index] = value
                seen[index] = true
            }
            if (seen.all { it }) {
                val results = arrayFactory()
                @Suppress("UNCHECKED_CAST")
                transform(if (results == null) latest.copyOf() as Array<T> else (latest as Array<T?>).copyInto(results) as Array<T>)
            }
        }
    } finally {
        job.cancel()
    }
}
