/*
 * Steps AsyncIndicatorState by hand without any composition. The first enqueue makes its item
 * current at once. A second enqueue while an item is current only queues the new item, and starts
 * hiding the current one. nextState then moves the queued item to current and leaves the queue
 * empty.
 */
package io.element.android.libraries.designsystem.components.async

import androidx.compose.runtime.internal.ComposableLambdaImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class AsyncIndicatorStateTest {
    @Test
    fun `items show one at a time in queue order, each hidden before the next`() {
        val state = AsyncIndicatorState()
        val first = ComposableLambdaImpl(1, false, null)
        val second = ComposableLambdaImpl(2, false, null)
        state.enqueue(first, null)
        assertSame(first, (state.currentItem.value as AsyncIndicatorItem).content)
        state.enqueue(second, null)
        // The first is being hidden, still current; the next call shows the second.
        assertEquals(false, state.currentAnimationState.`currentState$delegate`.value)
        assertSame(first, (state.currentItem.value as AsyncIndicatorItem).content)
        state.`nextState$designsystem_scRelease`()
        assertSame(second, (state.currentItem.value as AsyncIndicatorItem).content)
        // The second item moved to current rather than staying in the queue.
        assertEquals(0, state.queue.size)
    }
}
