/*
 * Adapts the three UniFFI future-poll entry points to one Kotlin function type, so a caller can
 * hold a single polling function for any async call, whatever its result type. The three entry
 * points handle pointer, void and Rust-buffer results. Each instance fixes an integer id when it
 * is built, and `invoke` branches on that id to forward the handle, continuation callback and data
 * value to the matching native poll function. The companion object builds one shared instance for
 * each id from 0 to 29, so callers can reuse these instead of constructing new ones. An instance
 * holds no state except its id, and `invoke` returns nothing; progress is reported only through
 * the callback.
 */
package org.matrix.rustcomponents.sdk

// Polls a Rust future; classId selects the poll function matching the future's result type.
class ClientKnock3(private val classId: Int) : (Long, UniffiRustFutureContinuationCallback, Long) -> Unit {
    /**
     * Receives the future handle, the continuation callback and an opaque data value, and passes
     * all three on unchanged. Whatever the callback later receives therefore depends only on which
     * native poll function runs.
     */
    override fun invoke(handle: Long, callback: UniffiRustFutureContinuationCallback, data: Long) {
        when (classId) {
            // The ids follow no pattern: 11 of them go to the pointer poll, 10 to the void poll
            // and 8 to the Rust-buffer poll. Changing one branch changes the native poll for every
            // caller that shares that id's instance.
            0 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_pointer(handle, callback, data)
            1 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle, callback, data)
            2 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(handle, callback, data)
            // Ids 2 and 3 both reach the Rust-buffer poll. Several ids lead to the same poll
            // function, yet each id keeps its own branch and its own instance.
            3 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(handle, callback, data)
            4 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_pointer(handle, callback, data)
            5 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle, callback, data)
            6 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(handle, callback, data)
            7 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle, callback, data)
            8 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle, callback, data)
            9 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle, callback, data)
            10 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(handle, callback, data)
            11 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_pointer(handle, callback, data)
            12 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(handle, callback, data)
            13 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_pointer(handle, callback, data)
            14 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(handle, callback, data)
            15 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(handle, callback, data)
            16 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_pointer(handle, callback, data)
            17 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_pointer(handle, callback, data)
            18 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_pointer(handle, callback, data)
            19 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(handle, callback, data)
            20 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_pointer(handle, callback, data)
            21 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle, callback, data)
            22 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_pointer(handle, callback, data)
            23 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_pointer(handle, callback, data)
            24 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle, callback, data)
            25 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle, callback, data)
            26 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle, callback, data)
            27 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_pointer(handle, callback, data)
            // Id 28 is the last explicit branch. Id 29, and any id outside 0–28 including negative
            // ones, falls through to the Rust-buffer poll in the else case.
            28 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle, callback, data)
            else -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(handle, callback, data)
        }
    }
    /**
     * All these instances are created together when the companion object is first accessed. Each
     * holds only its id, so one instance can serve every call that needs that id.
     */
    companion object {
        val instance1 = ClientKnock3(1)
        val instance2 = ClientKnock3(2)
        val instance3 = ClientKnock3(3)
        val instance4 = ClientKnock3(4)
        val instance5 = ClientKnock3(5)
        val instance6 = ClientKnock3(6)
        val instance7 = ClientKnock3(7)
        val instance8 = ClientKnock3(8)
        val instance9 = ClientKnock3(9)
        val instance10 = ClientKnock3(10)
        val instance11 = ClientKnock3(11)
        val instance12 = ClientKnock3(12)
        val instance13 = ClientKnock3(13)
        val instance14 = ClientKnock3(14)
        val instance15 = ClientKnock3(15)
        val instance16 = ClientKnock3(16)
        val instance17 = ClientKnock3(17)
        val instance18 = ClientKnock3(18)
        val instance19 = ClientKnock3(19)
        val instance20 = ClientKnock3(20)
        val instance21 = ClientKnock3(21)
        val instance22 = ClientKnock3(22)
        val instance23 = ClientKnock3(23)
        /**
         * This field is declared out of numeric order. Its position among the fields has no effect
         * on which poll function it selects; only the constructor argument does.
         */
        val instance0 = ClientKnock3(0)
        val instance24 = ClientKnock3(24)
        val instance25 = ClientKnock3(25)
        val instance26 = ClientKnock3(26)
        val instance27 = ClientKnock3(27)
        val instance28 = ClientKnock3(28)
        /**
         * Id 29 has no explicit branch, so the else case serves it with the Rust-buffer poll.
         */
        val instance29 = ClientKnock3(29)
    }
}
