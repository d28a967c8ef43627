// Stand-in for the native SDK's Kotlin bindings (org.matrix.rustcomponents.sdk): the SDK's plain enums and their converters.
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

// A plain enum travels as its 1-based ordinal in 4 bytes.
public open class FfiConverterEnum<T : Enum<T>>(private val values: Array<T>) : FfiConverterRustBuffer<T> {
    override fun read(buf: ByteBuffer): T = try {
        values[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: T) = 4UL

    override fun write(value: T, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}

enum class DateDividerMode { DAILY, MONTHLY }

enum class RoomMessageEventMessageType { AUDIO, EMOTE, FILE, GALLERY, IMAGE, LOCATION, NOTICE, SERVER_NOTICE, TEXT, VIDEO, VERIFICATION_REQUEST, OTHER }

enum class Membership { INVITED, JOINED, LEFT, KNOCKED, BANNED, CUSTOM }

enum class RoomListFilterCategory { GROUP, PEOPLE }

public object FfiConverterTypeRoomListFilterCategory : FfiConverterEnum<RoomListFilterCategory>(RoomListFilterCategory.values())

enum class PollKind { DISCLOSED, UNDISCLOSED }

public object FfiConverterTypePollKind : FfiConverterEnum<PollKind>(PollKind.values())

enum class RoomNotificationMode { ALL_MESSAGES, MENTIONS_AND_KEYWORDS_ONLY, MUTE }

public object FfiConverterTypeRoomNotificationMode : FfiConverterEnum<RoomNotificationMode>(RoomNotificationMode.values())

public object FfiConverterOptionalTypeRoomNotificationMode : FfiConverterOptional<RoomNotificationMode>(FfiConverterTypeRoomNotificationMode)

enum class ReceiptType { READ, READ_PRIVATE, FULLY_READ }

public object FfiConverterTypeReceiptType : FfiConverterEnum<ReceiptType>(ReceiptType.values())

enum class AssetType { SENDER, PIN }

public object FfiConverterOptionalTypeAssetType : FfiConverterOptional<AssetType>(FfiConverterEnum(AssetType.values()))

enum class VerificationState { UNKNOWN, VERIFIED, UNVERIFIED }

enum class RecoveryState { UNKNOWN, ENABLED, DISABLED, INCOMPLETE }

public object FfiConverterTypeRecoveryState : FfiConverterEnum<RecoveryState>(RecoveryState.values())

public object FfiConverterTypeVerificationState : FfiConverterEnum<VerificationState>(VerificationState.values())
