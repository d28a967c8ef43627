// Stand-in for kotlinx-coroutines: the flow classes the shrunk build names (merged collectors and combine steps, and flow types it casts to), collecting for real.
package kotlinx.coroutines.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * Collects this flow into [collector] and gives back the failure the flow itself threw, or null
 * when it ended normally. A failure of [collector] and a cancellation are thrown on.
 */
suspend fun <T> Flow<T>.catchImpl(collector: FlowCollector<T>): Throwable? {
    var downstreamFailure: Throwable? = null
    try {
        collect {
            try {
                collector.emit(it)
            } catch (e: Throwable) {
                downstreamFailure = e
                throw e
            }
        }
    } catch (e: Throwable) {
        if (e === downstreamFailure || e is CancellationException) throw e
        return e
    }
    return null
}

// Flow types the shrunk build casts to. Nothing in this build makes one (they need channels, which this runtime lacks).
abstract class CallbackFlowBuilder<T> : Flow<T>
abstract class ChannelAsFlow<T> : Flow<T>
abstract class DistinctFlowImpl<T> : Flow<T>
abstract class `FlowKt__ZipKt$combine$$inlined$unsafeFlow$1` : Flow<Any?>
abstract class `FlowKt__EmittersKt$onCompletion$$inlined$unsafeFlow$1` : Flow<Any?>
abstract class `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1` : Flow<Any?>

/**
 * The merged collector. Built from a downstream collector, an argument and a variant, it hands each
 * value on. Built from a predicate and a downstream collector (take-while), it hands values on
 * while the predicate holds and then aborts the collection with itself as owner.
 */
class `StartedLazily$command$1$1` private constructor(
    private val downstream: FlowCollector<Any?>,
    val argument: Any?,
    val classId: Int,
    private val predicate: Function2<Any?, Any?, Any?>?,
) : FlowCollector<Any?> {
    constructor(downstream: FlowCollector<Any?>, argument: Any?, classId: Int) : this(downstream, argument, classId, null)
    constructor(predicate: Function2<Any?, Any?, Any?>, downstream: FlowCollector<Any?>) : this(downstream, null, -1, predicate)

    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val test = (predicate ?: return downstream.emit(value)) as suspend (Any?) -> Boolean
        if (test(value)) downstream.emit(value) else throw AbortFlowException(this)
    }
}
typealias StartedLazilyCommand1 = `StartedLazily$command$1$1`

/** The drop-while predicate of the while-subscribed command flow; nothing in this build makes one. */
abstract class `StartedWhileSubscribed$command$2` {
    abstract suspend fun invoke(value: Any?): Boolean
}

/** The drop-while collector: drops values while [predicate] holds, then hands every value on ([matched] records the switch). */
class `FlowKt__LimitKt$take$2$1`(
    private val matched: Ref.BooleanRef,
    private val downstream: FlowCollector<Any?>,
    private val predicate: `StartedWhileSubscribed$command$2`,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (!matched.element && predicate.invoke(value)) return
        matched.element = true
        downstream.emit(value)
    }
}

/** The array factory of combine that gives none (combine then makes its own array). */
object `FlowKt__ZipKt$nullArrayFactory$1` : () -> Array<Any?>? {
    val INSTANCE: `FlowKt__ZipKt$nullArrayFactory$1` get() = this
    override fun invoke(): Array<Any?>? = null
}
typealias FlowKtZipNullArrayFactory1 = `FlowKt__ZipKt$nullArrayFactory$1`

/** Combine's step for three flows: emits [transform] of their latest values. */
class `FlowKt__ZipKt$combine$1$1`(completion: Continuation<*>?, private val transform: Function4<Any?, Any?, Any?, Any?, Any?>) :
    suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) =
        collector.emit((transform as suspend (Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2]))
}
typealias FlowKtZipCombine1 = `FlowKt__ZipKt$combine$1$1`

/**
 * The merged combine step: built from a five-value transform (variant 0) it emits the transform of
 * the five latest values; its other variants emit the latest values as a list.
 */
class `FlowKt__MergeKt$mapLatest$1`(completion: Continuation<*>?, val argument: Any?, val classId: Int) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    constructor(completion: Continuation<*>?, transform: Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : this(completion, transform, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) = when (classId) {
        0 -> collector.emit((argument as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3], values[4]))
        else -> collector.emit(values.toList())
    }
}
typealias FlowKtMergeMapLatest1 = `FlowKt__MergeKt$mapLatest$1`

/** filterIsInstance's collector, passing on the values of [klass]. */
class FlowKtTransformFilterIsInstance2(private val downstream: FlowCollector<Any?>, private val klass: KClass<*>, val classId: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (klass.isInstance(value)) downstream.emit(value)
    }
}
