// Stand-in for kotlinx-coroutines: a mutable shared flow that keeps the last value (a buffer of one that drops the oldest), hands it to each new collector when replay asks for it and wakes the collectors on every emission, equal values included.
package kotlinx.coroutines.flow

import kotlinx.coroutines.channels.BufferOverflow

interface MutableSharedFlow<T> : SharedFlow<T> {
    /** Emits [value] at once; with the oldest value dropped, it never waits. */
    fun tryEmit(value: T): Boolean
}

@Suppress("FunctionName")
fun <T> MutableSharedFlow(replay: Int, onBufferOverflow: BufferOverflow): MutableSharedFlow<T> = LastValueSharedFlow(replay)

private class LastValueSharedFlow<T>(private val replay: Int) : MutableSharedFlow<T> {
    private val changes = Waiters()
    private var emissions = 0L
    private var last: T? = null

    override fun tryEmit(value: T): Boolean {
        last = value
        emissions++
        changes.wakeAll()
        return true
    }

    /** Emits the last value if replay keeps one, then each later emission; a collector slower than two emissions gets only the last. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        var seen = if (replay > 0 && emissions > 0) emissions - 1 else emissions
        while (true) {
            if (emissions > seen) {
                seen = emissions
                collector.emit(last as T)
            }
            if (emissions == seen) changes.await()
        }
    }
}
