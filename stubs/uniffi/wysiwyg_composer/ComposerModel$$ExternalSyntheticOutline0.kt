// Stand-in for the native SDK's Kotlin bindings (R8-outlined helpers parked on uniffi.wysiwyg_composer.ComposerModel): complete or free a native future of matrix_sdk_ffi by result kind.
package uniffi.wysiwyg_composer

import com.sun.jna.Pointer
import org.matrix.rustcomponents.sdk.RustBuffer
import org.matrix.rustcomponents.sdk.UniffiLib
import org.matrix.rustcomponents.sdk.UniffiRustCallStatus

internal object `ComposerModel$$ExternalSyntheticOutline0` {
    fun m(lib: UniffiLib.Companion, handle: Long, status: UniffiRustCallStatus): Pointer =
        lib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_pointer(handle, status)

    fun m_2(lib: UniffiLib.Companion, handle: Long, status: UniffiRustCallStatus): Byte =
        lib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_i8(handle, status)

    fun m_3(lib: UniffiLib.Companion, handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue =
        lib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer(handle, status)

    fun m_4(lib: UniffiLib.Companion, handle: Long, status: UniffiRustCallStatus) =
        lib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(handle, status)

    fun m(lib: UniffiLib.Companion, handle: Long) = lib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(handle)

    fun `m$1`(lib: UniffiLib.Companion, handle: Long) = lib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_rust_buffer(handle)

    fun `m$2`(lib: UniffiLib.Companion, handle: Long) = lib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_pointer(handle)

    fun `m$3`(lib: UniffiLib.Companion, handle: Long) = lib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_i8(handle)

    /** Reads a string resource inside its own replace group (an outlined Compose helper parked here). */
    fun m(composer: androidx.compose.runtime.ComposerImpl, key: Int, id: Int, reader: androidx.compose.runtime.ComposerImpl, isNode: Boolean): String {
        composer.startReplaceGroup(key)
        val value = androidx.work.WorkManager.stringResource(id, reader)
        composer.end(isNode)
        return value
    }
}

// The same helpers under the name the shrunk build gave a second copy.
internal typealias ComposerModelExternalSyntheticOutline0 = `ComposerModel$$ExternalSyntheticOutline0`
