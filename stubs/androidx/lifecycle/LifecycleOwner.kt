// Stand-in for androidx.lifecycle: something that has a lifecycle.
package androidx.lifecycle

interface LifecycleOwner {
    val lifecycle: Lifecycle
}
