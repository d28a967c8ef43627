package uniffi.matrix_sdk_base

import com.sun.jna.Library

// A JNA Library to expose the extern-C FFI definitions.
// This is an implementation detail which will be called internally by the public API.

internal interface UniffiLib : Library {
    companion object {
        /**
         * Loaded on first access, not at class load; the default lazy mode synchronizes so loading
         * happens once.
         */
        internal val INSTANCE: UniffiLib by lazy {
            loadIndirect<UniffiLib>(componentName = "matrix_sdk_base")
            
        }
    }

    fun ffi_matrix_sdk_base_rustbuffer_free(buf: RustBuffer.ByValue, status: UniffiRustCallStatus)
}
