/*
 * Converts ClientException values to and from a tagged byte layout in a ByteBuffer, as the
 * FfiConverterRustBuffer contract for this type requires. Each value starts with a 4-byte variant
 * tag, 1 for Generic and 2 for MatrixApi. A MatrixApi value then carries a nested ErrorKind, which
 * is its own 4-byte tag from 1 to 48 followed by any payload, and then the code and message
 * strings. Callers ask allocationSize first to size the buffer, then write; read must consume
 * fields in exactly the order write emits them, since the layout stores no field names or offsets.
 * Optional payloads are a one-byte presence flag, followed by the value only when the flag is
 * nonzero.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

object FfiConverterTypeClientError: FfiConverterRustBuffer<ClientException>{
    /**
     * Consumes bytes from the buffer's current position and advances it. An unknown tag throws
     * RuntimeException after the tag bytes have already been consumed, so the position is left
     * partway through the value.
     */
    override fun read(buffer: ByteBuffer): ClientException = readClientException(buffer)

    /**
     * Returns an upper bound, not the exact size, because strings are counted at their worst-case
     * width; a caller must not assume the buffer ends up exactly filled.
     */
    override fun allocationSize(value: ClientException): ULong = allocationSizeOf(value)

    /**
     * Writes from the buffer's current position. The relative puts here throw
     * BufferOverflowException if fewer bytes remain than the value needs, which is why
     * allocationSize is asked first.
     */
    override fun write(value: ClientException, buffer: ByteBuffer) {
        writeClientException(value, buffer)

    }

    // A serialized string is a 4-byte length prefix followed by at most 3 UTF-8 bytes per UTF-16 unit.
    private fun stringSize(value: String): ULong = 4UL + value.length.toULong() * 3UL

    /**
     * Reads a 4-byte signed length, then that many bytes, and decodes them as UTF-8. A length of
     * zero gives an empty string. A negative length makes ByteArray throw
     * NegativeArraySizeException, and a length past the remaining bytes makes get throw
     * BufferUnderflowException.
     */
    private fun readString(buffer: ByteBuffer): String {
        val bytes = ByteArray(buffer.int)
        buffer.get(bytes)
        return String(bytes, Charsets.UTF_8)
    }

    /**
     * Sums the same fields that writeClientException emits: 4 bytes per tag, 1 per presence flag,
     * a fixed width per number and stringSize per string. Example: MatrixApi with code "M_X", msg
     * "hi" and kind Forbidden gives 4 + (4+9) + (4+6) + 4 = 31.
     */
    private fun allocationSizeOf(e: ClientException): ULong = when(e) {
        is ClientException.Generic -> run {
            var sz = 4UL
            sz += stringSize(e.msg)
            sz
        }
        is ClientException.MatrixApi -> run {
            var sz = 4UL
            sz += stringSize(e.code)
            sz += stringSize(e.msg)
            // Held in a local val so that the is-branches below can smart-cast it and read each
            // variant's fields.
            val errorKind = e.kind
            sz += when (errorKind) {
                ErrorKind.BadAlias -> 4UL
                ErrorKind.BadJson -> 4UL
                ErrorKind.BadState -> 4UL
                is ErrorKind.BadStatus -> run {
                    // Counts the tag, a flag byte, a 2-byte status if present, a flag byte, and
                    // the body if present. Example: status 404 with body "oops" gives
                    // 4+1+2+1+(4+12) = 24; with both absent it gives 6.
                    var sz = 4UL
                    
                    sz += 1UL
                    
                    if (errorKind.status != null) {
                        sz += 2UL
                    }
                    
                    sz += 1UL
                    
                    if (errorKind.body != null) {
                        sz += stringSize(errorKind.body!!)
                    }
                    sz
                }
                ErrorKind.CannotLeaveServerNoticeRoom -> 4UL
                ErrorKind.CannotOverwriteMedia -> 4UL
                ErrorKind.CaptchaInvalid -> 4UL
                ErrorKind.CaptchaNeeded -> 4UL
                ErrorKind.ConnectionFailed -> 4UL
                ErrorKind.ConnectionTimeout -> 4UL
                ErrorKind.DuplicateAnnotation -> 4UL
                ErrorKind.Exclusive -> 4UL
                ErrorKind.Forbidden -> 4UL
                ErrorKind.GuestAccessForbidden -> 4UL
                is ErrorKind.IncompatibleRoomVersion -> run {
                    var sz = 4UL
                    sz += stringSize(errorKind.roomVersion)
                    sz
                }
                ErrorKind.InvalidParam -> 4UL
                ErrorKind.InvalidRoomState -> 4UL
                ErrorKind.InvalidUsername -> 4UL
                is ErrorKind.LimitExceeded -> run {
                    // The ULong is written as an 8-byte long, so a set retryAfterMs gives 4+1+8 =
                    // 13, and a null one gives 5.
                    var sz = 4UL
                    
                    sz += 1UL
                    
                    if (errorKind.retryAfterMs != null) {
                        sz += 8UL
                    }
                    sz
                }
                ErrorKind.MissingParam -> 4UL
                ErrorKind.MissingToken -> 4UL
                ErrorKind.NotFound -> 4UL
                ErrorKind.NotJson -> 4UL
                ErrorKind.NotYetUploaded -> 4UL
                is ErrorKind.ResourceLimitExceeded -> run {
                    var sz = 4UL
                    sz += stringSize(errorKind.adminContact)
                    sz
                }
                ErrorKind.RoomInUse -> 4UL
                ErrorKind.ServerNotTrusted -> 4UL
                ErrorKind.ThreepidAuthFailed -> 4UL
                ErrorKind.ThreepidDenied -> 4UL
                ErrorKind.ThreepidInUse -> 4UL
                ErrorKind.ThreepidMediumNotSupported -> 4UL
                ErrorKind.ThreepidNotFound -> 4UL
                ErrorKind.TooLarge -> 4UL
                ErrorKind.UnableToAuthorizeJoin -> 4UL
                ErrorKind.UnableToGrantJoin -> 4UL
                ErrorKind.Unauthorized -> 4UL
                ErrorKind.Unknown -> 4UL
                is ErrorKind.UnknownToken -> run {
                    // The one extra byte is the softLogout boolean. It is always written, so there
                    // is no separate presence flag.
                    var sz = 4UL
                    sz += 1UL
                    sz
                }
                ErrorKind.Unrecognized -> 4UL
                ErrorKind.UnsupportedRoomVersion -> 4UL
                ErrorKind.UrlNotSet -> 4UL
                ErrorKind.UserDeactivated -> 4UL
                ErrorKind.UserInUse -> 4UL
                ErrorKind.UserLocked -> 4UL
                ErrorKind.UserSuspended -> 4UL
                ErrorKind.WeakPassword -> 4UL
                is ErrorKind.WrongRoomKeysVersion -> run {
                    // Counts the tag, a flag byte and the version string only when it is non-null;
                    // a null version gives 5.
                    var sz = 4UL
                    
                    sz += 1UL
                    
                    if (errorKind.currentVersion != null) {
                        sz += stringSize(errorKind.currentVersion!!)
                    }
                    sz
                }
                is ErrorKind.Custom -> run {
                    var sz = 4UL
                    sz += stringSize(errorKind.errcode)
                    sz
                }
            }
            sz
        }
    }

    /**
     * Tag numbers must stay in step with writeErrorKind. Renumbering or reordering one side alone
     * makes the reader decode a different variant without any error, as long as the payload bytes
     * happen to parse.
     */
    private fun readErrorKind(buffer: ByteBuffer): ErrorKind {
        return when (buffer.int) {
            1 -> ErrorKind.BadAlias
            2 -> ErrorKind.BadJson
            3 -> ErrorKind.BadState
            4 -> {
                // Any nonzero flag byte counts as present. The short is reinterpreted as UShort,
                // so a status of 65535 that was stored as -1 reads back as 65535.
                val status = if (buffer.get() == 0.toByte()) null else buffer.short.toUShort()
                val body = if (buffer.get() != 0.toByte()) readString(buffer) else null
                ErrorKind.BadStatus(status, body)
            }
            5 -> ErrorKind.CannotLeaveServerNoticeRoom
            6 -> ErrorKind.CannotOverwriteMedia
            7 -> ErrorKind.CaptchaInvalid
            8 -> ErrorKind.CaptchaNeeded
            9 -> ErrorKind.ConnectionFailed
            10 -> ErrorKind.ConnectionTimeout
            11 -> ErrorKind.DuplicateAnnotation
            12 -> ErrorKind.Exclusive
            13 -> ErrorKind.Forbidden
            14 -> ErrorKind.GuestAccessForbidden
            15 -> ErrorKind.IncompatibleRoomVersion(readString(buffer))
            16 -> ErrorKind.InvalidParam
            17 -> ErrorKind.InvalidRoomState
            18 -> ErrorKind.InvalidUsername
            19 -> {
                // The long's bits are reinterpreted as ULong, so values above Long.MAX_VALUE
                // survive the round trip through toLong on the writing side.
                val retryAfterMs = if (buffer.get() != 0.toByte()) buffer.long.toULong() else null
                ErrorKind.LimitExceeded(retryAfterMs)
            }
            20 -> ErrorKind.MissingParam
            21 -> ErrorKind.MissingToken
            22 -> ErrorKind.NotFound
            23 -> ErrorKind.NotJson
            24 -> ErrorKind.NotYetUploaded
            25 -> ErrorKind.ResourceLimitExceeded(readString(buffer))
            26 -> ErrorKind.RoomInUse
            27 -> ErrorKind.ServerNotTrusted
            28 -> ErrorKind.ThreepidAuthFailed
            29 -> ErrorKind.ThreepidDenied
            30 -> ErrorKind.ThreepidInUse
            31 -> ErrorKind.ThreepidMediumNotSupported
            32 -> ErrorKind.ThreepidNotFound
            33 -> ErrorKind.TooLarge
            34 -> ErrorKind.UnableToAuthorizeJoin
            35 -> ErrorKind.UnableToGrantJoin
            36 -> ErrorKind.Unauthorized
            37 -> ErrorKind.Unknown
            // No flag byte precedes this one; the single byte is the boolean itself, and any
            // nonzero value means true.
            38 -> ErrorKind.UnknownToken(buffer.get() != 0.toByte())
            39 -> ErrorKind.Unrecognized
            40 -> ErrorKind.UnsupportedRoomVersion
            41 -> ErrorKind.UrlNotSet
            42 -> ErrorKind.UserDeactivated
            43 -> ErrorKind.UserInUse
            44 -> ErrorKind.UserLocked
            45 -> ErrorKind.UserSuspended
            46 -> ErrorKind.WeakPassword
            47 -> {
                val currentVersion = if (buffer.get() != 0.toByte()) readString(buffer) else null
                ErrorKind.WrongRoomKeysVersion(currentVersion)
            }
            48 -> ErrorKind.Custom(readString(buffer))
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Reads the variant tag first. For MatrixApi the constructor arguments are evaluated left to
     * right, so the kind is read, then the code, then the message, matching the order
     * writeClientException emits them.
     */
    private fun readClientException(buffer: ByteBuffer): ClientException  {

        val variant = buffer.int
        val value = when(variant) {
            1 -> run {
                ClientException.Generic(
                    readString(buffer),
                )

            }
            2 -> run {
                ClientException.MatrixApi(
                    readErrorKind(buffer),
                    readString(buffer),
                    readString(buffer),
                )
            }
            else -> { 
                    throw RuntimeException("invalid error enum value, something is very wrong!!")
            }
        }

        return value
    }

    /**
     * Each branch writes the tag and then exactly the payload that readErrorKind expects for that
     * tag. Fieldless variants are the tag alone.
     */
    private fun writeErrorKind(kind: ErrorKind, buffer: ByteBuffer) {
        when (kind) {
            ErrorKind.BadAlias -> buffer.putInt(1)
            ErrorKind.BadJson -> buffer.putInt(2)
            ErrorKind.BadState -> buffer.putInt(3)
            is ErrorKind.BadStatus -> {
                buffer.putInt(4)
                val status = kind.status
                // A null value is written as flag 0 alone; any other value is flag 1 followed by
                // the value.
                if (status == null) {
                    buffer.put(0.toByte())
                } else {
                    buffer.put(1.toByte())
                    // toShort keeps the bit pattern, so a status of 65535 is written as -1 and
                    // restored by toUShort when read.
                    buffer.putShort(status.toShort())
                }
                val body = kind.body
                if (body == null) {
                    buffer.put(0.toByte())
                } else {
                    buffer.put(1.toByte())
                    FfiConverterString.write(body, buffer)
                }
            }
            ErrorKind.CannotLeaveServerNoticeRoom -> buffer.putInt(5)
            ErrorKind.CannotOverwriteMedia -> buffer.putInt(6)
            ErrorKind.CaptchaInvalid -> buffer.putInt(7)
            ErrorKind.CaptchaNeeded -> buffer.putInt(8)
            ErrorKind.ConnectionFailed -> buffer.putInt(9)
            ErrorKind.ConnectionTimeout -> buffer.putInt(10)
            ErrorKind.DuplicateAnnotation -> buffer.putInt(11)
            ErrorKind.Exclusive -> buffer.putInt(12)
            ErrorKind.Forbidden -> buffer.putInt(13)
            ErrorKind.GuestAccessForbidden -> buffer.putInt(14)
            is ErrorKind.IncompatibleRoomVersion -> {
                buffer.putInt(15)
                FfiConverterString.write(kind.roomVersion, buffer)
            }
            ErrorKind.InvalidParam -> buffer.putInt(16)
            ErrorKind.InvalidRoomState -> buffer.putInt(17)
            ErrorKind.InvalidUsername -> buffer.putInt(18)
            is ErrorKind.LimitExceeded -> {
                buffer.putInt(19)
                val retryAfterMs = kind.retryAfterMs
                if (retryAfterMs == null) {
                    buffer.put(0.toByte())
                } else {
                    buffer.put(1.toByte())
                    // toLong keeps the bit pattern, so large ULong values become negative longs
                    // here and are restored by toULong on read.
                    buffer.putLong(retryAfterMs.toLong())
                }
            }
            ErrorKind.MissingParam -> buffer.putInt(20)
            ErrorKind.MissingToken -> buffer.putInt(21)
            ErrorKind.NotFound -> buffer.putInt(22)
            ErrorKind.NotJson -> buffer.putInt(23)
            ErrorKind.NotYetUploaded -> buffer.putInt(24)
            is ErrorKind.ResourceLimitExceeded -> {
                buffer.putInt(25)
                FfiConverterString.write(kind.adminContact, buffer)
            }
            ErrorKind.RoomInUse -> buffer.putInt(26)
            ErrorKind.ServerNotTrusted -> buffer.putInt(27)
            ErrorKind.ThreepidAuthFailed -> buffer.putInt(28)
            ErrorKind.ThreepidDenied -> buffer.putInt(29)
            ErrorKind.ThreepidInUse -> buffer.putInt(30)
            ErrorKind.ThreepidMediumNotSupported -> buffer.putInt(31)
            ErrorKind.ThreepidNotFound -> buffer.putInt(32)
            ErrorKind.TooLarge -> buffer.putInt(33)
            ErrorKind.UnableToAuthorizeJoin -> buffer.putInt(34)
            ErrorKind.UnableToGrantJoin -> buffer.putInt(35)
            ErrorKind.Unauthorized -> buffer.putInt(36)
            ErrorKind.Unknown -> buffer.putInt(37)
            is ErrorKind.UnknownToken -> {
                buffer.putInt(38)
                // Written as a bare 0 or 1 byte with no presence flag, which matches the single
                // byte that allocationSizeOf counts for this variant.
                buffer.put(if (kind.softLogout) 1.toByte() else 0.toByte())
            }
            ErrorKind.Unrecognized -> buffer.putInt(39)
            ErrorKind.UnsupportedRoomVersion -> buffer.putInt(40)
            ErrorKind.UrlNotSet -> buffer.putInt(41)
            ErrorKind.UserDeactivated -> buffer.putInt(42)
            ErrorKind.UserInUse -> buffer.putInt(43)
            ErrorKind.UserLocked -> buffer.putInt(44)
            ErrorKind.UserSuspended -> buffer.putInt(45)
            ErrorKind.WeakPassword -> buffer.putInt(46)
            is ErrorKind.WrongRoomKeysVersion -> {
                buffer.putInt(47)
                val currentVersion = kind.currentVersion
                if (currentVersion == null) {
                    buffer.put(0.toByte())
                } else {
                    buffer.put(1.toByte())
                    FfiConverterString.write(currentVersion, buffer)
                }
            }
            is ErrorKind.Custom -> {
                buffer.putInt(48)
                FfiConverterString.write(kind.errcode, buffer)
            }
        }
    }

    /**
     * Writes the variant tag and then the fields in the order readClientException consumes them.
     * For MatrixApi, the kind comes before code and msg even though allocationSizeOf counts it
     * last; the order only matters here and in the reader.
     */
    private fun writeClientException(e: ClientException, buffer: ByteBuffer) {
        when(e) {
            is ClientException.Generic -> {
                buffer.putInt(1)
                // Generic has no fields except the message, so its layout is the tag followed by
                // one string.
                FfiConverterString.write(e.msg, buffer)
                Unit
            }
            is ClientException.MatrixApi -> {
                buffer.putInt(2)
                // The nested kind is fully written, including its own tag and payload, before the
                // strings, because the reader parses it first to find where the code begins.
                writeErrorKind(e.kind, buffer)
                FfiConverterString.write(e.code, buffer)
                FfiConverterString.write(e.msg, buffer)
                Unit
            }
        }
    }

}
