/*
 * Drives AsyncIndicatorHost frame by frame against an AsyncIndicatorState, calling it on a fresh
 * ComposerImpl per frame and recording which queued indicator content runs. Robolectric's
 * ShadowLooper advances the main looper's clock. An indicator with a duration stays until that
 * time has passed, and then the next queued one replaces it. A key-recording Recorder checks that
 * the Loading preview of AsyncActionViewPreview starts the group PROGRESS_DIALOG_KEY.
 */
package io.element.android.libraries.designsystem.components.async

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import io.element.android.libraries.architecture.AsyncAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AsyncIndicatorHostTest {
    private class Recorder : ComposerImpl() {
        val groups = mutableListOf<Int>()
        /**
         * Records the key and returns itself without starting a group in the base composer.
         */
        override fun startRestartGroup(key: Int): ComposerImpl = also { groups += key }
    }

    @Test
    fun `the host composes the indicator it shows, and a loading action shows the progress dialog`() {
        val shown = mutableListOf<String>()
        val state = AsyncIndicatorState()
        // The first frame, with an empty state, composes no indicator.
        AsyncIndicatorHost(null, state, null, null, ComposerImpl(), 0)
        state.enqueue(ComposableLambdaImpl(1, false) { _: Any?, _: Any? -> shown += "Loading" }, null)
        // After the enqueue, the next frame composes the content once, so shown holds a single
        // entry.
        AsyncIndicatorHost(null, state, null, null, ComposerImpl(), 0)
        assertEquals(listOf("Loading"), shown)
        assertTrue(PROGRESS_DIALOG_KEY in Recorder().also { AsyncActionViewPreview(AsyncAction.Loading, it, 0) }.groups)
    }

    @Test
    fun `two queued indicators show one after the other, the first for its duration`() {
        val shown = mutableListOf<String>()
        val state = AsyncIndicatorState()
        // Copied is given 1_000 ms, and Sent, with a null duration, waits behind it.
        state.enqueue(ComposableLambdaImpl(1, false) { _: Any?, _: Any? -> shown += "Copied" }, 1_000L)
        state.enqueue(ComposableLambdaImpl(2, false) { _: Any?, _: Any? -> shown += "Sent" }, null)
        fun frame() = AsyncIndicatorHost(null, state, null, null, ComposerImpl(), 0)
        frame()
        // 999 ms is one short of Copied's duration, so the second frame still shows Copied. One
        // more millisecond ends it and Sent takes over. An hour later Sent is still shown, since
        // it has no duration.
        ShadowLooper.idleMainLooper(999, TimeUnit.MILLISECONDS)
        frame()
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS)
        frame()
        ShadowLooper.idleMainLooper(1, TimeUnit.HOURS)
        frame()
        assertEquals(listOf("Copied", "Copied", "Sent", "Sent"), shown)
    }

    private companion object {
        /**
         * The group key the progress dialog starts, which must be among the keys the Loading
         * preview records.
         */
        const val PROGRESS_DIALOG_KEY = -789667379
    }
}
