// Stand-in for kotlinx-coroutines: hot flows; a state flow keeps its value, hands each collector the current one and wakes it on every change.
package kotlinx.coroutines.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.JobImpl
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

interface SharedFlow<out T> : Flow<T>

interface StateFlow<out T> : SharedFlow<T> {
    val value: T
}

interface MutableStateFlow<T> : StateFlow<T> {
    override var value: T
}

@Suppress("FunctionName")
fun <T> MutableStateFlow(value: T): MutableStateFlow<T> = StateFlowImpl(value)

class StateFlowImpl<T>(initialValue: T) : MutableStateFlow<T> {
    private val changes = Waiters()

    override var value: T = initialValue
        set(new) {
            if (field == new) return
            field = new
            changes.wakeAll()
        }

    /** Emits the current value, then each value that differs from the last one emitted; it never ends by itself. */
    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        var last: Any? = null
        var first = true
        while (true) {
            val current = value
            if (first || current != last) {
                first = false
                last = current
                collector.emit(current)
            }
            if (value == last) changes.await()
        }
    }
}

/** The type of a shared flow the shrunk build casts to; nothing in this build makes one. */
abstract class SharedFlowImpl<T> : SharedFlow<T>

/** When stateIn starts collecting: this build uses only Eagerly, at once. */
interface SharingStarted {
    companion object {
        val Eagerly: SharingStarted = object : SharingStarted {}
    }
}

/** A state flow that starts at [initialValue] and then holds each value of this flow, collected in [scope]. */
fun <T> Flow<T>.stateIn(scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> {
    val state = MutableStateFlow(initialValue)
    scope.launch { collect { state.value = it } }
    return state
}

/** Coroutines suspended until the next wake-up; a waiting coroutine whose job is cancelled resumes with that cancellation. */
internal class Waiters {
    private class Waiter(val cont: Continuation<Unit>) {
        var unregister: () -> Unit = {}
    }

    private val waiting = ArrayList<Waiter>()

    suspend fun await() {
        coroutineContext.ensureActive()
        val job = coroutineContext[Job] as JobImpl?
        suspendCoroutine { cont ->
            val waiter = Waiter(cont)
            waiting += waiter
            if (job != null) waiter.unregister = job.onCancel { cause: CancellationException -> if (waiting.remove(waiter)) cont.resumeWithException(cause) }
        }
    }

    fun wakeAll() {
        val woken = waiting.toList()
        waiting.clear()
        woken.forEach {
            it.unregister()
            it.cont.resume(Unit)
        }
    }
}
