// Stand-in for kotlinx-coroutines: scopes, launch, runBlocking and withTimeout on one thread, with the event loop runBlocking drains.
package kotlinx.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.internal.ContextScope

interface CoroutineScope {
    val coroutineContext: CoroutineContext
}

/** A scope of [context]; it gets a job of its own when [context] has none. */
@Suppress("FunctionName")
fun CoroutineScope(context: CoroutineContext): CoroutineScope =
    ContextScope(if (context[Job] != null) context else context + Job())

/** Starts [block] as a child coroutine of this scope, through its dispatcher (the thread's event loop unless it is unconfined). */
fun CoroutineScope.launch(context: CoroutineContext = EmptyCoroutineContext, block: suspend CoroutineScope.() -> Unit): Job {
    val coroutine = StandaloneCoroutine(withDispatcher(coroutineContext + context))
    block.startCoroutine(coroutine, coroutine)
    return coroutine
}

/** Runs [block] and the thread's event loop until the block and its children are done, then gives its result or throws its failure. */
fun <T> runBlocking(context: CoroutineContext = EmptyCoroutineContext, block: suspend CoroutineScope.() -> T): T {
    val coroutine = BlockingCoroutine<T>(withDispatcher(context))
    block.startCoroutine(coroutine, coroutine)
    EventLoop.current().runUntil { coroutine.isCompleted }
    return coroutine.result()
}

/** Runs [block] in the caller's coroutine. This runtime keeps no clock: a block that can never end is reported by runBlocking instead. */
suspend fun <T> withTimeout(timeMillis: Long, block: suspend CoroutineScope.() -> T): T = ContextScope(coroutineContext).block()

/** Throws the job's cancellation when the job of this context is no longer active. */
fun CoroutineContext.ensureActive() {
    val job = get(Job) ?: return
    if (!job.isActive) throw (job as JobImpl).cancellationException()
}

private fun withDispatcher(context: CoroutineContext) =
    if (context[ContinuationInterceptor] == null) context + Dispatchers.Default else context

private class StandaloneCoroutine(parentContext: CoroutineContext) : JobImpl(parentContext[Job]), Continuation<Unit>, CoroutineScope {
    override val context: CoroutineContext = parentContext + this
    override val coroutineContext: CoroutineContext get() = context
    override val hasBody: Boolean get() = true

    override fun resumeWith(result: Result<Unit>) = finishBody(result.exceptionOrNull())

    override fun handleUncaught(cause: Throwable) {
        val thread = Thread.currentThread()
        thread.uncaughtExceptionHandler.uncaughtException(thread, cause)
    }
}

private class BlockingCoroutine<T>(parentContext: CoroutineContext) : JobImpl(parentContext[Job]), Continuation<T>, CoroutineScope {
    override val context: CoroutineContext = parentContext + this
    override val coroutineContext: CoroutineContext get() = context
    override val hasBody: Boolean get() = true
    private var outcome: Result<T>? = null

    override fun resumeWith(result: Result<T>) {
        outcome = result
        finishBody(result.exceptionOrNull())
    }

    fun result(): T {
        failure?.let { throw it }
        return outcome!!.getOrThrow()
    }
}

/** The queue of one thread's work: what is dispatched runs at once, unless the loop is already running, then after the running task. */
internal class EventLoop {
    private val queue = ArrayDeque<Runnable>()
    private var running = false

    fun dispatch(task: Runnable) {
        queue.addLast(task)
        if (!running) runUntil { queue.isEmpty() }
    }

    fun runUntil(isDone: () -> Boolean) {
        val wasRunning = running
        running = true
        try {
            while (!isDone()) {
                val task = queue.removeFirstOrNull()
                    ?: throw IllegalStateException("runBlocking: its coroutine waits and nothing left on this thread can resume it")
                task.run()
            }
        } finally {
            running = wasRunning
        }
        if (!wasRunning && queue.isNotEmpty()) runUntil { queue.isEmpty() }
    }

    companion object {
        private val loops = ThreadLocal.withInitial { EventLoop() }

        fun current(): EventLoop = loops.get()
    }
}

/** Whether the scope's job is still active (a scope without a job always is). */
val CoroutineScope.isActive: Boolean
    get() = coroutineContext[Job]?.isActive ?: true
