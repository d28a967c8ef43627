// Stand-in for the native SDK's Kotlin bindings (uniffi.matrix_sdk_crypto): the call status of the matrix_sdk_crypto component.
package uniffi.matrix_sdk_crypto

import com.sun.jna.Structure

@Structure.FieldOrder("code", "error_buf")
internal open class UniffiRustCallStatus : Structure() {
    @JvmField var code: Byte = 0
    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()
}

// Success returns; an error or a panic frees the error buffer and throws.
internal fun uniffiCheckCallStatus(status: UniffiRustCallStatus) {
    if (status.code.toInt() == 0) return
    RustBuffer.free(status.error_buf)
    throw uniffi.matrix_sdk.InternalException(if (status.code.toInt() == 1) "Unexpected CALL_ERROR" else "Rust panic")
}
