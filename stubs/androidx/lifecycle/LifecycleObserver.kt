// Stand-in for androidx.lifecycle: marker of a lifecycle observer.
package androidx.lifecycle

interface LifecycleObserver
