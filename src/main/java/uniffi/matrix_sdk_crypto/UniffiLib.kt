package uniffi.matrix_sdk_crypto

import com.sun.jna.Library

// A JNA Library to expose the extern-C FFI definitions.
// This is an implementation detail which will be called internally by the public API.

internal interface UniffiLib : Library {
    companion object {
        internal val INSTANCE: UniffiLib by lazy {
            // Loaded on first use; componentName selects which native component this interface is
            // bound to.
            loadIndirect<UniffiLib>(componentName = "matrix_sdk_crypto")
            
        }
    }

    fun ffi_matrix_sdk_crypto_rustbuffer_free(buf: RustBuffer.ByValue, status: UniffiRustCallStatus)
}
