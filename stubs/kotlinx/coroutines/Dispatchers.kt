// Stand-in for kotlinx-coroutines: dispatchers of the single-threaded runtime; Default, IO and Main run work through the thread's event loop, Unconfined and Main.immediate in place.
package kotlinx.coroutines

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

abstract class CoroutineDispatcher : AbstractCoroutineContextElement(ContinuationInterceptor), ContinuationInterceptor {
    open fun isDispatchNeeded(context: CoroutineContext): Boolean = true

    abstract fun dispatch(context: CoroutineContext, block: Runnable)

    final override fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T> =
        object : Continuation<T> {
            override val context: CoroutineContext get() = continuation.context

            override fun resumeWith(result: Result<T>) =
                if (isDispatchNeeded(context)) dispatch(context, Runnable { continuation.resumeWith(result) }) else continuation.resumeWith(result)
        }
}

abstract class MainCoroutineDispatcher : CoroutineDispatcher() {
    /** Runs its work in place when already on the main thread, which the single thread always is. */
    abstract val immediate: MainCoroutineDispatcher
}

private class EventLoopDispatcher(private val name: String) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = EventLoop.current().dispatch(block)
    override fun toString() = name
}

private class MainDispatcher(private val inPlace: Boolean) : MainCoroutineDispatcher() {
    override val immediate: MainCoroutineDispatcher get() = if (inPlace) this else Immediate
    override fun isDispatchNeeded(context: CoroutineContext) = !inPlace
    override fun dispatch(context: CoroutineContext, block: Runnable) = EventLoop.current().dispatch(block)
    override fun toString() = if (inPlace) "Dispatchers.Main.immediate" else "Dispatchers.Main"

    companion object {
        val Immediate = MainDispatcher(true)
    }
}

object Dispatchers {
    val Default: CoroutineDispatcher = EventLoopDispatcher("Dispatchers.Default")
    val IO: CoroutineDispatcher = EventLoopDispatcher("Dispatchers.IO")
    val Main: MainCoroutineDispatcher = MainDispatcher(false)

    /** Runs work in place, in whichever call resumes it. */
    val Unconfined: CoroutineDispatcher = object : CoroutineDispatcher() {
        override fun isDispatchNeeded(context: CoroutineContext) = false
        override fun dispatch(context: CoroutineContext, block: Runnable) = block.run()
        override fun toString() = "Dispatchers.Unconfined"
    }
}
