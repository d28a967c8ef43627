// Stand-in for kotlinx-coroutines: a channel; each element sent is received once, by one receiver, and waits until one takes it; a conflated channel keeps only the last element not yet received.
package kotlinx.coroutines.channels

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.Waiters
import kotlinx.coroutines.flow.flow

class Channel<E>(private val capacity: Int) {
    private val elements = ArrayDeque<E>()
    private val waiters = Waiters()

    fun trySend(element: E): ChannelResult<Unit> {
        if (capacity == CONFLATED) elements.clear()
        elements.addLast(element)
        waiters.wakeAll()
        return ChannelResult(Unit)
    }

    /** The oldest element not yet received, taken; none when there is none. */
    fun tryReceive(): ChannelResult<E> = ChannelResult(elements.removeFirstOrNull())

    suspend fun receive(): E {
        while (elements.isEmpty()) waiters.await()
        return elements.removeFirst()
    }

    companion object {
        const val CONFLATED = -1
    }
}

/** What a try on a channel gave: the element, or none. */
class ChannelResult<out T>(private val value: T?) {
    fun getOrNull(): T? = value
}

/** The elements of [this], each received as the flow is collected; it never ends by itself. */
fun <E> Channel<E>.receiveAsFlow(): Flow<E> = flow { while (true) emit(receive()) }
