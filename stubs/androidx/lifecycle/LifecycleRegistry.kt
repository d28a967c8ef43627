// Stand-in for androidx.lifecycle: the lifecycle an owner drives; it moves one state at a time, telling its observers each event.
package androidx.lifecycle

import kotlinx.coroutines.Job

/**
 * Steps the state one event at a time toward the target, telling each observer; unlike androidx,
 * it never checks for the main thread.
 */
class LifecycleRegistry(val owner: LifecycleOwner) : Lifecycle() {
    private val observers = mutableListOf<LifecycleObserver>()
    private var state = State.INITIALIZED

    override var currentState: State
        get() = state
        set(value) {
            while (state != value && state != State.DESTROYED) {
                // Androidx throws on INITIALIZED to DESTROYED; this stub just goes there and sends
                // no event.
                if (state == State.INITIALIZED && value == State.DESTROYED) {
                    state = State.DESTROYED
                    break
                }
                val event = if (value > state) upFrom(state) else downFrom(state)
                state = event.targetState
                observers.toList().forEach { dispatch(it, event) }
            }
            if (state == State.DESTROYED) scope.coroutineContext[Job]?.cancel()
        }

    fun handleLifecycleEvent(event: Event) {
        currentState = event.targetState
    }

    override fun addObserver(observer: LifecycleObserver) {
        observers += observer
        var reached = State.INITIALIZED
        while (reached < state) {
            val event = upFrom(reached)
            reached = event.targetState
            dispatch(observer, event)
        }
    }

    override fun removeObserver(observer: LifecycleObserver) {
        observers -= observer
    }

    private fun upFrom(state: State) = when (state) {
        State.INITIALIZED, State.DESTROYED -> Event.ON_CREATE
        State.CREATED -> Event.ON_START
        else -> Event.ON_RESUME
    }

    private fun downFrom(state: State) = when (state) {
        State.RESUMED -> Event.ON_PAUSE
        State.STARTED -> Event.ON_STOP
        else -> Event.ON_DESTROY
    }

    private fun dispatch(observer: LifecycleObserver, event: Event) {
        (observer as? LifecycleEventObserver)?.onStateChanged(owner, event)
        val callbacks = observer as? DefaultLifecycleObserver ?: return
        when (event) {
            Event.ON_CREATE -> callbacks.onCreate(owner)
            Event.ON_START -> callbacks.onStart(owner)
            Event.ON_RESUME -> callbacks.onResume(owner)
            Event.ON_PAUSE -> callbacks.onPause(owner)
            Event.ON_STOP -> callbacks.onStop(owner)
            Event.ON_DESTROY -> callbacks.onDestroy(owner)
            Event.ON_ANY -> Unit
        }
    }
}
