/*
 * Uses one flow class through its constructor forms to check three behaviours. In the catch form,
 * a replacement value is emitted after an upstream failure. In the start form, a value is emitted
 * before the upstream, and the numbered combine form sums one value from each of three flows.
 */
package kotlinx.coroutines.flow

import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class MergedUnsafeFlowTest {
    /**
     * Emits 1 and then, if given a failure, throws it, so the catch step sees a value before the
     * error.
     */
    private fun source(failure: Throwable?) = object : CallbackFlowBuilder<Any?>() {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            collector.emit(1)
            if (failure != null) throw failure
        }
    }

    @Test
    fun catchStartAndCombineBranches() = runBlocking {
        val onFailure: suspend FlowCollector<Any?>.(Throwable) -> Unit = { emit("caught ${it.message}") }
        val catching = { failure: Throwable? -> `FlowKt__ErrorsKt$catch$$inlined$unsafeFlow$1`(source(failure), onFailure as Function3<*, *, *, *>) }
        assertEquals(listOf(1, "caught down"), catching(IOException("down")).toList())
        // Without a failure the handler never runs and only 1 comes out.
        assertEquals(listOf(1), catching(null).toList())

        val onStart: suspend FlowCollector<Any?>.() -> Unit = { emit("start") }
        assertEquals(listOf("start", 1, 2), `FlowKt__ErrorsKt$catch$$inlined$unsafeFlow$1`(onStart as Function2<*, *, *>, flowOf(1, 2)).toList())

        val sum: suspend (Any?, Any?, Any?) -> Any? = { a, b, c -> a as Int + b as Int + c as Int }
        // Each source has one value, so the combine emits once: 1 plus 2 plus 3 gives 6.
        assertEquals(listOf(6), `FlowKt__ErrorsKt$catch$$inlined$unsafeFlow$1`(25, arrayOf(flowOf(1), flowOf(2), flowOf(3)), sum).toList())
    }
}
