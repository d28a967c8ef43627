// Stand-in for kotlinx-coroutines: a job of the single-threaded runtime, holding its children, its cancellation and its completion.
package kotlinx.coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException

interface Job : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<Job>

    val isActive: Boolean

    /** Cancels this job and its children; a suspended coroutine of it resumes with [cause]. */
    fun cancel(cause: CancellationException? = null)
}

/**
 * Every job of this runtime. A job completes once its own work is done (a coroutine's block has
 * returned, a plain job has been cancelled) and all its children have completed. A child's failure
 * cancels its parent, unless the parent is a supervisor.
 */
internal open class JobImpl(parent: Job?, private val supervisor: Boolean = false) : Job {
    final override val key: CoroutineContext.Key<*> get() = Job
    private val parent = parent as JobImpl?
    private val children = ArrayList<JobImpl>()
    private val cancelHandlers = ArrayList<(CancellationException) -> Unit>()
    private var cancelCause: CancellationException? = null
    private var ownWorkDone = false
    protected var failure: Throwable? = null
    protected open val hasBody: Boolean get() = false

    var isCompleted = false
        private set
    override val isActive: Boolean get() = !isCompleted && cancelCause == null

    init {
        this.parent?.attach(this)
    }

    private fun attach(child: JobImpl) {
        if (isActive) children += child else child.cancel(cancellationException())
    }

    fun cancellationException(): CancellationException =
        cancelCause ?: CancellationException(if (isCompleted) "Job has completed" else "Job is active")

    override fun cancel(cause: CancellationException?) {
        if (isCompleted || cancelCause != null) return
        val reason = cause ?: CancellationException("Job was cancelled")
        cancelCause = reason
        cancelHandlers.toList().also { cancelHandlers.clear() }.forEach { it(reason) }
        children.toList().forEach { it.cancel(reason) }
        if (!hasBody) ownWorkDone = true
        tryComplete()
    }

    /** Runs [handler] when this job is cancelled; the returned function unregisters it. */
    fun onCancel(handler: (CancellationException) -> Unit): () -> Unit {
        cancelCause?.let { handler(it); return {} }
        cancelHandlers += handler
        return { cancelHandlers.remove(handler) }
    }

    /** The coroutine's block has returned, or thrown [cause]. */
    protected fun finishBody(cause: Throwable?) {
        if (cause != null && cause !is CancellationException) fail(cause)
        ownWorkDone = true
        tryComplete()
    }

    private fun fail(cause: Throwable) {
        if (failure == null) failure = cause
        cancel(CancellationException("Job failed").apply { initCause(cause) })
    }

    private fun childCompleted(child: JobImpl, cause: Throwable?): Boolean {
        children.remove(child)
        val handled = cause != null && !supervisor
        if (handled) fail(cause!!)
        tryComplete()
        return handled
    }

    private fun tryComplete() {
        if (isCompleted || !ownWorkDone || children.isNotEmpty()) return
        isCompleted = true
        val cause = failure
        val handled = parent?.childCompleted(this, cause) ?: false
        if (cause != null && !handled) handleUncaught(cause)
    }

    /** A failure no parent takes: a launched coroutine hands it to the thread's handler. */
    protected open fun handleUncaught(cause: Throwable) {}
}
