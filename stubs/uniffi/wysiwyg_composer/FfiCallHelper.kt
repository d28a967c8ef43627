// Stand-in for the native SDK's Kotlin bindings (R8-outlined helpers parked in uniffi.wysiwyg_composer): complete or free a native future of matrix_sdk_ffi by result kind.
package uniffi.wysiwyg_composer

import org.matrix.rustcomponents.sdk.UniffiLib
import org.matrix.rustcomponents.sdk.UniffiRustCallStatus

internal object FfiCallHelper {
    fun callFfi(lib: UniffiLib.Companion, handle: Long, status: UniffiRustCallStatus) =
        lib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_pointer(handle, status)

    fun callFfi2(lib: UniffiLib.Companion, handle: Long, status: UniffiRustCallStatus) =
        lib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_i8(handle, status)

    fun callFfi3(lib: UniffiLib.Companion, handle: Long, status: UniffiRustCallStatus) =
        lib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer(handle, status)

    fun callFfiVoid(lib: UniffiLib.Companion, handle: Long, status: UniffiRustCallStatus) =
        lib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(handle, status)

    fun callFfiVoid(lib: UniffiLib.Companion, handle: Long) = lib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(handle)

    fun callFfiAlt(lib: UniffiLib.Companion, handle: Long) = lib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_pointer(handle)
}
