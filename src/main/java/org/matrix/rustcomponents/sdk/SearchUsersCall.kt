/*
 * Takes a future handle and a call status and returns the completed future's RustBuffer result.
 */
package org.matrix.rustcomponents.sdk

internal object SearchUsersCall : Function2<Long, UniffiRustCallStatus, RustBuffer.ByValue> {
    override fun invoke(
        future: Long,
        continuation: UniffiRustCallStatus,
    ) = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer(
        future, continuation,
    )
}
