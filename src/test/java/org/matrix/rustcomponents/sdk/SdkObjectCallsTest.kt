/*
 * Exercises the generated Matrix SDK bindings from JVM tests. It checks three things: an error
 * call status comes back as a typed exception, a method call on an object is counted in
 * liveObjects under the object's address, and an async call runs to completion. runSuspend lets
 * the async test run a suspend call without a coroutine library.
 */
package org.matrix.rustcomponents.sdk

import com.sun.jna.Pointer
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Object calls clone the native pointer, check the call status and free the object on close.
// Robolectric provides android.os.Build, which picks the cleaner.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SdkObjectCallsTest {
    /**
     * Starts the block on the calling thread with a continuation that only records the outcome. If
     * the block suspends and resumes later, result is still null at the return, and the !! throws
     * NullPointerException.
     */
    private fun <T> runSuspend(block: suspend () -> T): Result<T> {
        var result: Result<T>? = null
        block.startCoroutine(Continuation(EmptyCoroutineContext) { result = it })
        return result!!
    }

    @Test
    fun errorStatusIsLiftedByItsHandler() {
        val error = assertThrows(ClientException.Generic::class.java) {
            // error_buf holds a lowered ClientException.Generic, and the handler lifts it back
            // into that exception type, so the message "boom" survives the round trip.
            uniffiRustCallWithError(ClientException.ErrorHandler) { status ->
                status.code = UniffiRustCallStatus.UNIFFI_CALL_ERROR
                status.error_buf = FfiConverterTypeClientError.lower(ClientException.Generic("boom"))
            }
        }
        assertEquals("boom", error.msg)
    }

    @Test
    fun callsCountReferencesAndCloseFreesTheObject() {
        val address = 0x5eed01L
        val item = TimelineItem(Pointer(address))
        val panic = assertThrows(InternalException::class.java) { item.asEvent() }
        assertEquals("timelineitem_as_event needs the native matrix SDK", panic.message)
        // The call failed, yet the count is back at 1, so the reference taken for the call is
        // released even on the error path.
        assertEquals(1, UniffiLibStandIn.liveObjects[address])
        item.close()
        assertFalse(UniffiLibStandIn.liveObjects.containsKey(address))
        // After close, calls on the object throw IllegalStateException.
        assertThrows(IllegalStateException::class.java) { item.uniqueId() }
    }

    @Test
    fun asyncCallPollsCompletesAndFreesItsFuture() {
        val encryption = Encryption(Pointer(0x5eed02L))
        // No homeserver answers here: the flag comes back false.
        assertEquals(false, runSuspend { encryption.isLastDevice() }.getOrThrow())
        // The future the call polled is freed once it completes, which leaves futures empty.
        assertTrue(UniffiLibStandIn.futures.isEmpty())
        encryption.close()
    }
}
