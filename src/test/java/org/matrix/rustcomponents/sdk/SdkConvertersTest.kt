/*
 * Round-trips SDK values through their FFI converters: records, enum variants with data, an error
 * variant carrying a nested enum, a sequence and a map. A converted value must equal the original,
 * so every field has to survive the trip.
 */
package org.matrix.rustcomponents.sdk

import org.junit.Assert.assertEquals
import org.junit.Test

// Each converter lowers its value into a RustBuffer and lifts it back.
class SdkConvertersTest {
    /**
     * lift reads back the buffer that lower produced for the same converter.
     */
    private fun <T> roundTrip(converter: FfiConverterRustBuffer<T>, value: T): T = converter.lift(converter.lower(value))

    @Test
    fun recordAndEnums() {
        // A null display field checks that an absent optional value is kept as null.
        val profile = UserProfile("@ann:example.org", "Ann", null)
        assertEquals(profile, roundTrip(FfiConverterTypeUserProfile, profile))
        val action = AccountManagementAction.SessionView("DEVICE1")
        assertEquals(action, roundTrip(FfiConverterTypeAccountManagementAction, action))
        // 4000000000 is above the signed 32-bit range, so the unsigned field must keep its full
        // value.
        val state = BackupUploadState.Uploading(3u, 4000000000u)
        assertEquals(state, roundTrip(FfiConverterTypeBackupUploadState, state))
    }

    @Test
    fun clientError() {
        val error = roundTrip(FfiConverterTypeClientError, ClientException.MatrixApi(ErrorKind.LimitExceeded(1500uL), "M_LIMIT_EXCEEDED", "Too many requests"))
        // The cast lets the fields be read, and a different variant would throw here.
        error as ClientException.MatrixApi
        assertEquals(ErrorKind.LimitExceeded(1500uL), error.kind)
        assertEquals("M_LIMIT_EXCEEDED" to "Too many requests", error.code to error.msg)
    }

    @Test
    fun sequenceAndMap() {
        // 65535 is the largest UShort, so the top value must come back unchanged.
        assertEquals(listOf<UShort>(1u, 65535u), roundTrip(FfiConverterSequenceUShort, listOf<UShort>(1u, 65535u)))
        // One receipt has a timestamp and one has null, covering both cases of the optional field.
        val receipts = mapOf("@ann:example.org" to Receipt(1700000000000uL), "@bob:example.org" to Receipt(null))
        assertEquals(receipts, roundTrip(FfiConverterMapStringTypeReceipt, receipts))
    }
}
