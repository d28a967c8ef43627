// Stand-in for the native SDK's Kotlin bindings (org.matrix.rustcomponents.sdk): the SDK's error types, their call-status handlers and converters.
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

sealed class ErrorKind {
    object BadAlias : ErrorKind()
    object BadJson : ErrorKind()
    object BadState : ErrorKind()
    data class BadStatus(val status: UShort?, val body: String?) : ErrorKind()
    object CannotLeaveServerNoticeRoom : ErrorKind()
    object CannotOverwriteMedia : ErrorKind()
    object CaptchaInvalid : ErrorKind()
    object CaptchaNeeded : ErrorKind()
    object ConnectionFailed : ErrorKind()
    object ConnectionTimeout : ErrorKind()
    object DuplicateAnnotation : ErrorKind()
    object Exclusive : ErrorKind()
    object Forbidden : ErrorKind()
    object GuestAccessForbidden : ErrorKind()
    data class IncompatibleRoomVersion(val roomVersion: String) : ErrorKind()
    object InvalidParam : ErrorKind()
    object InvalidRoomState : ErrorKind()
    object InvalidUsername : ErrorKind()
    data class LimitExceeded(val retryAfterMs: ULong?) : ErrorKind()
    object MissingParam : ErrorKind()
    object MissingToken : ErrorKind()
    object NotFound : ErrorKind()
    object NotJson : ErrorKind()
    object NotYetUploaded : ErrorKind()
    data class ResourceLimitExceeded(val adminContact: String) : ErrorKind()
    object RoomInUse : ErrorKind()
    object ServerNotTrusted : ErrorKind()
    object ThreepidAuthFailed : ErrorKind()
    object ThreepidDenied : ErrorKind()
    object ThreepidInUse : ErrorKind()
    object ThreepidMediumNotSupported : ErrorKind()
    object ThreepidNotFound : ErrorKind()
    object TooLarge : ErrorKind()
    object UnableToAuthorizeJoin : ErrorKind()
    object UnableToGrantJoin : ErrorKind()
    object Unauthorized : ErrorKind()
    object Unknown : ErrorKind()
    data class UnknownToken(val softLogout: Boolean) : ErrorKind()
    object Unrecognized : ErrorKind()
    object UnsupportedRoomVersion : ErrorKind()
    object UrlNotSet : ErrorKind()
    object UserDeactivated : ErrorKind()
    object UserInUse : ErrorKind()
    object UserLocked : ErrorKind()
    object UserSuspended : ErrorKind()
    object WeakPassword : ErrorKind()
    data class WrongRoomKeysVersion(val currentVersion: String?) : ErrorKind()
    data class Custom(val errcode: String) : ErrorKind()
}

sealed class ClientException(message: String) : kotlin.Exception(message) {
    class Generic(val msg: String) : ClientException("msg=$msg") {
        object ErrorHandler : UniffiRustCallStatusErrorHandler<ClientException> by ClientException.ErrorHandler
    }

    class MatrixApi(val kind: ErrorKind, val code: String, val msg: String) : ClientException("kind=$kind, code=$code, msg=$msg")

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<ClientException> {
        override fun lift(error_buf: RustBuffer.ByValue): ClientException = FfiConverterTypeClientError.lift(error_buf)
    }
}

sealed class ClientBuildException(message: String) : kotlin.Exception(message) {
    class InvalidServerName(message: String) : ClientBuildException(message)
    class ServerUnreachable(message: String) : ClientBuildException(message)
    class WellKnownLookupFailed(message: String) : ClientBuildException(message)
    class WellKnownDeserializationException(message: String) : ClientBuildException(message)
    class SlidingSync(message: String) : ClientBuildException(message)
    class SlidingSyncVersion(message: String) : ClientBuildException(message)
    class Sdk(message: String) : ClientBuildException(message)
    class EventCache(message: String) : ClientBuildException(message)
    class Generic(message: String) : ClientBuildException(message)
}

sealed class RoomListException(message: String) : kotlin.Exception(message) {
    class SlidingSync(val error: String) : RoomListException("error=$error")
    class UnknownList(val listName: String) : RoomListException("listName=$listName")
    class InputCannotBeApplied : RoomListException("")
    class RoomNotFound(val roomName: String) : RoomListException("roomName=$roomName")
    class InvalidRoomId(val error: String) : RoomListException("error=$error")
    class TimelineAlreadyExists(val roomName: String) : RoomListException("roomName=$roomName")
    class TimelineNotInitialized(val roomName: String) : RoomListException("roomName=$roomName")
    class InitializingTimeline(val error: String) : RoomListException("error=$error")
    class EventCache(val error: String) : RoomListException("error=$error")
    class IncorrectRoomMembership(val expected: List<Membership>, val actual: Membership) : RoomListException("expected=$expected, actual=$actual")
}

// Errors whose variants no caller names: each carries the SDK's message.
sealed class NotificationSettingsException(message: String) : kotlin.Exception(message) {
    class Generic(val msg: String) : NotificationSettingsException("msg=$msg")

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<NotificationSettingsException> {
        /**
         * The variant tag is read and dropped, so every error from the native side lifts to
         * Generic with its message, whereas the generated bindings build whichever variant the tag
         * names.
         */
        override fun lift(error_buf: RustBuffer.ByValue): NotificationSettingsException =
            Generic(FfiConverterTypeErrorMessage.lift(error_buf))
    }
}

sealed class RecoveryException(message: String) : kotlin.Exception(message) {
    class Client(val msg: String) : RecoveryException("msg=$msg")

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<RecoveryException> {
        /**
         * Any variant tag lifts to Client here, whereas the generated bindings build the variant
         * the tag names.
         */
        override fun lift(error_buf: RustBuffer.ByValue): RecoveryException = Client(FfiConverterTypeErrorMessage.lift(error_buf))
    }
}

sealed class SteadyStateException(message: String) : kotlin.Exception(message) {
    class Generic(val msg: String) : SteadyStateException("msg=$msg")

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<SteadyStateException> {
        /**
         * Any variant tag lifts to Generic here, whereas the generated bindings build the variant
         * the tag names.
         */
        override fun lift(error_buf: RustBuffer.ByValue): SteadyStateException = Generic(FfiConverterTypeErrorMessage.lift(error_buf))
    }
}

// An error buffer holding a variant tag and the message string.
internal object FfiConverterTypeErrorMessage : FfiConverterRustBuffer<String> {
    override fun read(buf: ByteBuffer): String {
        buf.getInt()
        return FfiConverterString.read(buf)
    }

    override fun allocationSize(value: String) = 4UL + FfiConverterString.allocationSize(value)

    override fun write(value: String, buf: ByteBuffer) {
        buf.putInt(1)
        FfiConverterString.write(value, buf)
    }
}

sealed class QueueWedgeError {
    data class InsecureDevices(val userDeviceMap: Map<String, List<String>>) : QueueWedgeError()
    data class IdentityViolations(val users: List<String>) : QueueWedgeError()
    object CrossVerificationRequired : QueueWedgeError()
    object MissingMediaContent : QueueWedgeError()
    data class InvalidMimeType(val mimeType: String) : QueueWedgeError()
    data class GenericApiError(val msg: String) : QueueWedgeError()
}

public object FfiConverterTypeQueueWedgeError : FfiConverterRustBuffer<QueueWedgeError> {
    override fun read(buf: ByteBuffer): QueueWedgeError = when (buf.getInt()) {
        1 -> QueueWedgeError.InsecureDevices(FfiConverterMapStringSequenceString.read(buf))
        2 -> QueueWedgeError.IdentityViolations(FfiConverterSequenceString.read(buf))
        3 -> QueueWedgeError.CrossVerificationRequired
        4 -> QueueWedgeError.MissingMediaContent
        5 -> QueueWedgeError.InvalidMimeType(FfiConverterString.read(buf))
        6 -> QueueWedgeError.GenericApiError(FfiConverterString.read(buf))
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    override fun allocationSize(value: QueueWedgeError): ULong = 4UL + when (value) {
        is QueueWedgeError.InsecureDevices -> FfiConverterMapStringSequenceString.allocationSize(value.userDeviceMap)
        is QueueWedgeError.IdentityViolations -> FfiConverterSequenceString.allocationSize(value.users)
        is QueueWedgeError.CrossVerificationRequired, is QueueWedgeError.MissingMediaContent -> 0UL
        is QueueWedgeError.InvalidMimeType -> FfiConverterString.allocationSize(value.mimeType)
        is QueueWedgeError.GenericApiError -> FfiConverterString.allocationSize(value.msg)
    }

    override fun write(value: QueueWedgeError, buf: ByteBuffer) {
        when (value) {
            is QueueWedgeError.InsecureDevices -> { buf.putInt(1); FfiConverterMapStringSequenceString.write(value.userDeviceMap, buf) }
            is QueueWedgeError.IdentityViolations -> { buf.putInt(2); FfiConverterSequenceString.write(value.users, buf) }
            is QueueWedgeError.CrossVerificationRequired -> buf.putInt(3)
            is QueueWedgeError.MissingMediaContent -> buf.putInt(4)
            is QueueWedgeError.InvalidMimeType -> { buf.putInt(5); FfiConverterString.write(value.mimeType, buf) }
            is QueueWedgeError.GenericApiError -> { buf.putInt(6); FfiConverterString.write(value.msg, buf) }
        }
    }
}

/** Why a QR code is not a login QR code. */
sealed class QrCodeDecodeException(message: String) : kotlin.Exception(message) {
    class Crypto(message: String) : QrCodeDecodeException(message)
}
