/*
 * Replays the scaffold invoker on a GapComposer and checks which of its top bar, bottom bar and
 * content lambdas run. Each lambda appends its name, so the list shows what ran and in what order.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import org.junit.Assert.assertEquals
import org.junit.Test

class ScaffoldInvokerTest {
    @Test
    fun `replay composes the given slots and the content, not the slots left to their defaults`() {
        val composed = mutableListOf<String>()
        fun slot(name: String) = ComposableLambdaImpl(0, false, { _: Any?, _: Any? -> composed += name })
        val content = ComposableLambdaImpl(0, false, { _: Any?, _: Any?, _: Any? -> composed += "content" })
        // Bit 2 of the defaults: the top bar takes its default (none), though one is captured.
        ScaffoldInvoker(null, slot("top"), slot("bottom"), null, null, 0, 0L, 0L, null, content, 0, 2)
            .invoke(GapComposer(), 0)
        // The captured top bar never runs because its default bit is set. The bottom bar is
        // composed before the content.
        assertEquals(listOf("bottom", "content"), composed)
    }
}
