/*
 * Wraps a native object held by a pointer and reads its login URL as a Kotlin string. A call
 * counter starting at one stands for the owner's own reference. Close drops that reference once,
 * and each method call holds one more for its duration, so whichever release brings the count to
 * zero runs the registered cleaner. A method call hands native code a cloned pointer and frees the
 * returned buffer after decoding it.
 */
package uniffi.matrix_sdk

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlin.text.Charsets
import org.matrix.rustcomponents.sdk.UniffiCleanAction

class OAuthAuthorizationData(
    pointer: Pointer
) : AutoCloseable {
    val wasDestroyed = AtomicBoolean(false)
    val callCounter = AtomicLong(1L)
    val pointer: Pointer? = pointer
    val cleanable: UniffiCleaner.Cleanable =
        UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer, 9))

    @Synchronized
    override fun close() {
        // The flag turns repeated close calls into no-ops, so the owner's reference is released
        // only once. If a call is in flight, the count stays above zero and that call does the
        // cleanup.
        if (wasDestroyed.compareAndSet(false, true) && callCounter.decrementAndGet() == 0L) {
            cleanable.clean()
        }
    }

    fun `loginUrl`(): kotlin.String {
        val cleanable = this.cleanable
        val callCounter = this.callCounter
        // Take a reference for the duration of the call so the native object is not freed meanwhile
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("OAuthAuthorizationData object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("OAuthAuthorizationData call counter would overflow")
            }
            // A lost race retries with the fresh count, and once the count reaches zero no call
            // can raise it again.
            if (callCounter.compareAndSet(count, count + 1L)) {
                break
            }
        }
        val value = try {
            val pointer = uniffiClonePointer()
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_matrix_sdk_fn_method_oauthauthorizationdata_login_url(pointer, status)
            uniffiCheckCallStatus(status)
            result
        } finally {
            // This runs even when the status check throws, so a failed call still releases its
            // reference.
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
        // The returned buffer holds the UTF-8 bytes of the string; its length is `len`
        try {
            val byteArr = ByteArray(value.len.toInt())
            value.asByteBuffer()!!.get(byteArr)
            return String(byteArr, Charsets.UTF_8)
        } finally {
            // The buffer is freed even if reading its bytes throws.
            RustBuffer.free(value)
        }
    }

    fun uniffiClonePointer(): Pointer {
        val status = UniffiRustCallStatus()
        val lib = UniffiLib.INSTANCE
        val result = lib.uniffi_matrix_sdk_fn_clone_oauthauthorizationdata(this.pointer!!, status)
        uniffiCheckCallStatus(status)
        return result
    }
}
