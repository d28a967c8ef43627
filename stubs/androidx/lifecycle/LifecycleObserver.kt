// Stand-in for androidx.lifecycle: marker of a lifecycle observer, and the observer told of each event.
package androidx.lifecycle

interface LifecycleObserver

fun interface LifecycleEventObserver : LifecycleObserver {
    fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event)
}
