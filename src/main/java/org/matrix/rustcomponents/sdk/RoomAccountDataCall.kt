/*
 * Completes a Rust future by its handle and returns its RustBuffer result, with errors written
 * into the passed call status.
 */
package org.matrix.rustcomponents.sdk

internal object RoomAccountDataCall : Function2<Long, UniffiRustCallStatus, RustBuffer.ByValue> {
    override fun invoke(
        future: Long,
        continuation: UniffiRustCallStatus,
    ) = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer(
        future, continuation,
    )
}
