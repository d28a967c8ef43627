// Stand-in for androidx.lifecycle: the lifecycle an owner drives.
package androidx.lifecycle

class LifecycleRegistry(val owner: LifecycleOwner) : Lifecycle()
