// Stand-in for kotlinx-coroutines: cold flows, their builders and the operators the app calls, computing from their upstream.
@file:JvmName("FlowKt")

package kotlinx.coroutines.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.combineInternal
import kotlinx.coroutines.launch

interface Flow<out T> {
    suspend fun collect(collector: FlowCollector<T>)
}

fun interface FlowCollector<in T> {
    suspend fun emit(value: T)
}

/** A flow that runs [block] for each collector. */
fun <T> flow(block: suspend FlowCollector<T>.() -> Unit): Flow<T> = object : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = collector.block()
}

fun <T> flowOf(vararg elements: T): Flow<T> = flow { elements.forEach { emit(it) } }

fun <T, R> Flow<T>.map(transform: suspend (T) -> R): Flow<R> = flow { collect { emit(transform(it)) } }

fun <T> Flow<T>.onEach(action: suspend (T) -> Unit): Flow<T> = flow { collect { action(it); emit(it) } }

fun <T : Any> Flow<T?>.filterNotNull(): Flow<T> = flow { collect { if (it != null) emit(it) } }

/** The flow of [transform] of the latest values of [flow] and [flow2], once each has given one, after each change. */
@Suppress("UNCHECKED_CAST")
fun <T1, T2, R> combine(flow: Flow<T1>, flow2: Flow<T2>, transform: suspend (T1, T2) -> R): Flow<R> =
    flow { combineInternal(arrayOf<Flow<Any?>>(flow, flow2), { null }) { emit(transform(it[0] as T1, it[1] as T2)) } }

/** The first value; collection stops once it is there. */
suspend fun <T> Flow<T>.first(): T {
    var result: Any? = NoValue
    val collector = object : FlowCollector<T> {
        override suspend fun emit(value: T) {
            result = value
            throw AbortFlowException(this)
        }
    }
    try {
        collect(collector)
    } catch (e: AbortFlowException) {
        if (e.owner !== collector) throw e
    }
    if (result === NoValue) throw NoSuchElementException("Expected at least one element")
    @Suppress("UNCHECKED_CAST")
    return result as T
}

suspend fun <T> Flow<T>.toList(): List<T> = ArrayList<T>().also { list -> collect { list += it } }

/** Collects this flow in a new coroutine of [scope]. */
fun <T> Flow<T>.launchIn(scope: CoroutineScope): Job = scope.launch { collect {} }

private object NoValue
