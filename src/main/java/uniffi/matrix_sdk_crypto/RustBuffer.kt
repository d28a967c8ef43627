package uniffi.matrix_sdk_crypto

class RustBuffer {
    companion object {
        /**
         * Returns the buffer to the native side; it must not be read afterwards.
         */
        internal fun free(buf: RustBuffer.ByValue) {
            val status = UniffiRustCallStatus()
            UniffiLib.INSTANCE.ffi_matrix_sdk_crypto_rustbuffer_free(buf, status)
            uniffiCheckCallStatus(status)
        }
    }
}
