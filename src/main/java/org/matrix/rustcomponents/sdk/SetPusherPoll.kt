/*
 * Maps a numeric class ID to one of four native poll entry points (void, rust_buffer, pointer or
 * i8), so each Rust future is polled by the variant that fits its result. The companion object
 * builds thirty shared instances with IDs 0 through 29. Each instance reads only its fixed ID. A
 * poll casts the three untyped arguments and forwards them unchanged. The complete call for that
 * future, such as the rust_buffer completer in RoomAccountDataCall and SearchUsersCall, has to use
 * the same variant as the poll.
 */
package org.matrix.rustcomponents.sdk

// Each instance polls a Rust future with the poll function matching its result type.
internal class SetPusherPoll(private val classId: kotlin.Int) : Function3<Any, Any, Any, Unit> {
    /**
     * Arguments arrive as Any so that one Function3 type serves every ID. The casts throw
     * ClassCastException unless handle and continuation are Long and callback is a
     * UniffiRustFutureContinuationCallback. Every branch is a native call typed as Unit.
     */
    override fun invoke(handle: Any, callback: Any, continuation: Any): Unit =
        when (classId) {
            // IDs 0, 1, 4 to 8, 15, 17, 20 and 24 to 28 use poll_void, as does the fallback.
            0 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle as kotlin.Long, callback as UniffiRustFutureContinuationCallback, continuation as kotlin.Long)
            1 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle as kotlin.Long, callback as UniffiRustFutureContinuationCallback, continuation as kotlin.Long)
            // IDs 2, 3, 9, 14, 16, 18 and 21 to 23 use poll_rust_buffer. A future polled here is
            // finished by a rust_buffer completer such as RoomAccountDataCall, and the buffer is
            // then lifted by a converter such as RoomAccountDataLift.
            2 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(handle as kotlin.Long, callback as UniffiRustFutureContinuationCallback, continuation as kotlin.Long)
            3 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(handle as kotlin.Long, callback as UniffiRustFutureContinuationCallback, continuation as kotlin.Long)
            4 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle as kotlin.Long, callback as UniffiRustFutureContinuationCallback, continuation as kotlin.Long)
            5 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle as kotlin.Long, callback as UniffiRustFutureContinuationCallback, continuation as kotlin.Long)
            6 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle as kotlin.Long, callback as UniffiRustFutureContinuationCallback, continuation as kotlin.Long)
            7 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle as kotlin.Long, callback as UniffiRustFutureContinuationCallback, continuation as kotlin.Long)
            8 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle as kotlin.Long, callback as UniffiRustFutureContinuationCallback, continuation as kotlin.Long)
            9 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(handle as kotlin.Long, callback as UniffiRustFutureContinuationCallback, continuation as kotlin.Long)
            // IDs 10 to 12 are the only ones polled with poll_pointer.
            10 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_pointer(handle as kotlin.Long, callback as UniffiRustFutureContinuationCallback, continuation as kotlin.Long)
            11 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_pointer(handle as kotlin.Long, callback as UniffiRustFutureContinuationCallback, continuation as kotlin.Long)
            12 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_pointer(handle as kotlin.Long, callback as UniffiRustFutureContinuationCallback, continuation as kotlin.Long)
            // IDs 13 and 19 are the only ones using poll_i8.
            13 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_i8(handle as kotlin.Long, callback as UniffiRustFutureContinuationCallback, continuation as kotlin.Long)
            14 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(handle as kotlin.Long, callback as UniffiRustFutureContinuationCallback, continuation as kotlin.Long)
            15 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle as kotlin.Long, callback as UniffiRustFutureContinuationCallback, continuation as kotlin.Long)
            16 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(handle as kotlin.Long, callback as UniffiRustFutureContinuationCallback, continuation as kotlin.Long)
            17 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle as kotlin.Long, callback as UniffiRustFutureContinuationCallback, continuation as kotlin.Long)
            18 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(handle as kotlin.Long, callback as UniffiRustFutureContinuationCallback, continuation as kotlin.Long)
            19 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_i8(handle as kotlin.Long, callback as UniffiRustFutureContinuationCallback, continuation as kotlin.Long)
            20 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle as kotlin.Long, callback as UniffiRustFutureContinuationCallback, continuation as kotlin.Long)
            21 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(handle as kotlin.Long, callback as UniffiRustFutureContinuationCallback, continuation as kotlin.Long)
            22 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(handle as kotlin.Long, callback as UniffiRustFutureContinuationCallback, continuation as kotlin.Long)
            23 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(handle as kotlin.Long, callback as UniffiRustFutureContinuationCallback, continuation as kotlin.Long)
            24 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle as kotlin.Long, callback as UniffiRustFutureContinuationCallback, continuation as kotlin.Long)
            25 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle as kotlin.Long, callback as UniffiRustFutureContinuationCallback, continuation as kotlin.Long)
            26 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle as kotlin.Long, callback as UniffiRustFutureContinuationCallback, continuation as kotlin.Long)
            27 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle as kotlin.Long, callback as UniffiRustFutureContinuationCallback, continuation as kotlin.Long)
            // ID 28 is the last explicit branch. Because the else also uses poll_void, INSTANCE28
            // and INSTANCE29 poll the same way.
            28 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle as kotlin.Long, callback as UniffiRustFutureContinuationCallback, continuation as kotlin.Long)
            else -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle as kotlin.Long, callback as UniffiRustFutureContinuationCallback, continuation as kotlin.Long)
        }
    /**
     * These instances are created once when the companion initialises, and they hold no mutable
     * state beyond their ID, so one instance can serve many polls.
     */
    companion object {
        /**
         * INSTANCE is ID 0 and has no suffix. Every other name's suffix equals its ID, so
         * INSTANCE14 is SetPusherPoll(14) and takes the rust_buffer branch.
         */
        internal val INSTANCE: SetPusherPoll = SetPusherPoll(0)
        internal val INSTANCE1: SetPusherPoll = SetPusherPoll(1)
        internal val INSTANCE2: SetPusherPoll = SetPusherPoll(2)
        internal val INSTANCE3: SetPusherPoll = SetPusherPoll(3)
        internal val INSTANCE4: SetPusherPoll = SetPusherPoll(4)
        internal val INSTANCE5: SetPusherPoll = SetPusherPoll(5)
        internal val INSTANCE6: SetPusherPoll = SetPusherPoll(6)
        internal val INSTANCE7: SetPusherPoll = SetPusherPoll(7)
        internal val INSTANCE8: SetPusherPoll = SetPusherPoll(8)
        internal val INSTANCE9: SetPusherPoll = SetPusherPoll(9)
        internal val INSTANCE10: SetPusherPoll = SetPusherPoll(10)
        internal val INSTANCE11: SetPusherPoll = SetPusherPoll(11)
        internal val INSTANCE12: SetPusherPoll = SetPusherPoll(12)
        internal val INSTANCE13: SetPusherPoll = SetPusherPoll(13)
        internal val INSTANCE14: SetPusherPoll = SetPusherPoll(14)
        internal val INSTANCE15: SetPusherPoll = SetPusherPoll(15)
        internal val INSTANCE16: SetPusherPoll = SetPusherPoll(16)
        internal val INSTANCE17: SetPusherPoll = SetPusherPoll(17)
        internal val INSTANCE18: SetPusherPoll = SetPusherPoll(18)
        internal val INSTANCE19: SetPusherPoll = SetPusherPoll(19)
        internal val INSTANCE20: SetPusherPoll = SetPusherPoll(20)
        internal val INSTANCE21: SetPusherPoll = SetPusherPoll(21)
        internal val INSTANCE22: SetPusherPoll = SetPusherPoll(22)
        internal val INSTANCE23: SetPusherPoll = SetPusherPoll(23)
        internal val INSTANCE24: SetPusherPoll = SetPusherPoll(24)
        internal val INSTANCE25: SetPusherPoll = SetPusherPoll(25)
        internal val INSTANCE26: SetPusherPoll = SetPusherPoll(26)
        internal val INSTANCE27: SetPusherPoll = SetPusherPoll(27)
        internal val INSTANCE28: SetPusherPoll = SetPusherPoll(28)
        /**
         * INSTANCE29 is the only instance whose ID has no explicit branch. Giving it a variant
         * other than void needs a new branch above else.
         */
        internal val INSTANCE29: SetPusherPoll = SetPusherPoll(29)
    }
}
