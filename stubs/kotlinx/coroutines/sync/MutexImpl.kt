// Stand-in for kotlinx-coroutines: a mutex's lock state and its unlock.
package kotlinx.coroutines.sync

class MutexImpl(locked: Boolean) {
    var isLocked: Boolean = locked
        private set

    fun unlock(owner: Any? = null) {
        check(isLocked) { "This mutex is not locked" }
        isLocked = false
    }

    /** A waiter for the lock, with the owner it locks for. */
    class CancellableContinuationWithOwner(val owner: Any?)
}
