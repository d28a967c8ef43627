/*
 * Mirrors a native buffer of capacity, length and data pointer as a JNA structure that can be
 * passed by value or by reference, and releases it through the native free function. After that
 * call the status is checked: a panic's message is read from its own error buffer as UTF-8 bytes,
 * that buffer is freed by a recursive call, and an InternalException is thrown.
 */
package uniffi.matrix_sdk_base

import com.sun.jna.Pointer
import com.sun.jna.Structure
import uniffi.matrix_sdk.InternalException

/**
 * JNA lays out the fields in this order, so it must match the native struct.
 */
@Structure.FieldOrder("capacity", "len", "data")
internal open class RustBuffer : Structure() {
    @JvmField var capacity: Long = 0
    @JvmField var len: Long = 0
    @JvmField var data: Pointer? = null

    class ByValue: RustBuffer(), Structure.ByValue
    class ByReference: RustBuffer(), Structure.ByReference

    internal companion object {
        internal fun free(buf: RustBuffer.ByValue) {
            val status = UniffiRustCallStatus()
            UniffiLib.INSTANCE.ffi_matrix_sdk_base_rustbuffer_free(buf,status)
            // Map the call status: success returns, errors and panics become InternalException
            if (status.isSuccess()) {
                return
            } else if (status.isError()) {
                free(status.error_buf)
                throw InternalException("Unexpected CALL_ERROR")
            } else if (status.isPanic()) {
                if (status.error_buf.len > 0) {
                    val errorBuf = status.error_buf
                    val message = try {
                        val bytes = ByteArray(errorBuf.len.toInt())
                        errorBuf.asByteBuffer()!!.get(bytes)
                        String(bytes, Charsets.UTF_8)
                    } finally {
                        free(errorBuf)
                    }
                    throw InternalException(message)
                } else {
                    throw InternalException("Rust panic")
                }
            } else {
                throw InternalException("Unknown rust call status: ${status.code}")
            }
        }
    }
}
