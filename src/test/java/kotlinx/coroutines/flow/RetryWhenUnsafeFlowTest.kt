/*
 * Checks RetryWhenUnsafeFlow in three forms. With a retry rule, it collects the upstream again
 * after each failure the rule allows, passing the rule a zero-based attempt count. With other
 * branch numbers, it filters values by class or combines three flows.
 */
package kotlinx.coroutines.flow

import androidx.room.coroutines.FlowUtilCreateFlowMap1
import androidx.work.impl.UnfinishedWorkListenerMaybeLaunch1
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class RetryWhenUnsafeFlowTest {
    @Test
    fun retryCollectsAgainUntilTheRuleRefuses() = runBlocking {
        var collections = 0
        // collections counts each collection; the first two throw down 1 and down 2, and the third
        // emits 3.
        val failingTwice = FlowUtilCreateFlowMap1(flow { if (++collections < 3) throw IOException("down $collections"); emit(collections) }) { it }
        val attempts = mutableListOf<Long>()
        val retrying = RetryWhenUnsafeFlow(0, failingTwice, UnfinishedWorkListenerMaybeLaunch1 { _, attempt -> attempts += attempt; true })
        assertEquals(listOf(3), retrying.toList())
        // The rule was asked once per failure, with attempts 0 and 1.
        assertEquals(listOf(0L, 1L), attempts)

        collections = 0
        // Allows only attempt 0, so the first failure is retried and the second is rethrown, and
        // the caller sees down 2.
        val refusing = RetryWhenUnsafeFlow(0, failingTwice, UnfinishedWorkListenerMaybeLaunch1 { _, attempt -> attempt < 1 })
        assertEquals("down 2", assertThrows(IOException::class.java) { runBlocking { refusing.toList() } }.message)
    }

    @Test
    fun wrapperAndCombineBranches() = runBlocking {
        // Branch 24 keeps only values of the given class, so the ints 1 and 2 are dropped.
        assertEquals(listOf("a", "b"), RetryWhenUnsafeFlow(24, flowOf(1, "a", 2, "b"), String::class).toList())
        val sum: suspend (Any?, Any?, Any?) -> Any? = { a, b, c -> a as Int + b as Int + c as Int }
        assertEquals(listOf(6), RetryWhenUnsafeFlow(26, arrayOf(flowOf(1), flowOf(2), flowOf(3)), sum).toList())
    }
}
