// Stand-in for kotlinx-coroutines: a mutex that is taken without waiting (tryLock) and released by unlock.
package kotlinx.coroutines.sync

interface Mutex {
    /** Takes the lock for [owner] when it is free; false when it is held. */
    fun tryLock(owner: Any? = null): Boolean

    fun unlock(owner: Any? = null)
}

@Suppress("FunctionName")
fun Mutex(locked: Boolean = false): Mutex = MutexImpl(locked)

class MutexImpl(locked: Boolean) : Mutex {
    private var isLocked = locked
    private var holder: Any? = null

    override fun tryLock(owner: Any?): Boolean {
        if (isLocked) return false
        isLocked = true
        holder = owner
        return true
    }

    override fun unlock(owner: Any?) {
        check(isLocked) { "This mutex is not locked" }
        check(owner == null || owner === holder) { "This mutex is locked by $holder, not by $owner" }
        isLocked = false
        holder = null
    }
}
