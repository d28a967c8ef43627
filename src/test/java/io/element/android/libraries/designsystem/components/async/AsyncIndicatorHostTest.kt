package io.element.android.libraries.designsystem.components.async

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import io.element.android.libraries.architecture.AsyncAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AsyncIndicatorHostTest {
    private class Recorder : ComposerImpl() {
        val groups = mutableListOf<Int>()
        override fun startRestartGroup(key: Int): ComposerImpl = also { groups += key }
    }

    @Test
    fun `the host composes the indicator it shows, and a loading action shows the progress dialog`() {
        val shown = mutableListOf<String>()
        val state = AsyncIndicatorState()
        AsyncIndicatorHost(null, state, null, null, ComposerImpl(), 0)
        state.enqueue(ComposableLambdaImpl(1, false) { _: Any?, _: Any? -> shown += "Loading" }, null)
        AsyncIndicatorHost(null, state, null, null, ComposerImpl(), 0)
        assertEquals(listOf("Loading"), shown)
        assertTrue(PROGRESS_DIALOG_KEY in Recorder().also { AsyncActionViewPreview(AsyncAction.Loading, it, 0) }.groups)
    }

    private companion object {
        const val PROGRESS_DIALOG_KEY = -789667379
    }
}
