// Stand-in for androidx.lifecycle: a lifecycle and the coroutine scope that lives as long as it.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

abstract class Lifecycle {
    /** What happened to a lifecycle. */
    enum class Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }

    internal val scope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }
}

/** The scope of this lifecycle's work. */
val Lifecycle.coroutineScope: CoroutineScope
    get() = scope
