/*
 * Mirrors the native buffer struct for JNA and releases such buffers through the native library.
 */
package uniffi.matrix_sdk_crypto

class RustBuffer {
    /**
     * JNA lays the fields out in this order, so it must match the native struct.
     */
    @com.sun.jna.Structure.FieldOrder("capacity", "len", "data")
    class ByValue : com.sun.jna.Structure(), com.sun.jna.Structure.ByValue {
        @JvmField var capacity: Long = 0
        @JvmField var len: Long = 0
        @JvmField var data: com.sun.jna.Pointer? = null
    }

    companion object {
        internal fun free(buf: RustBuffer.ByValue) {
            val status = UniffiRustCallStatus()
            UniffiLib.INSTANCE.ffi_matrix_sdk_crypto_rustbuffer_free(buf, status)
            uniffiCheckCallStatus(status)
        }
    }
}
