// Stand-in for the composer library's Kotlin bindings (uniffi.wysiwyg_composer): the converter interfaces, unsigned ints and the mentions state.
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer
import java.nio.ByteOrder

public interface FfiConverter<KotlinType, FfiType> {
    fun lowerIntoRustBuffer(value: KotlinType): RustBuffer.ByValue {
        val rbuf = RustBuffer.alloc(allocationSize(value))
        try {
            val bbuf = rbuf.data!!.getByteBuffer(0, rbuf.capacity).also { it.order(ByteOrder.BIG_ENDIAN) }
            write(value, bbuf)
            rbuf.len = bbuf.position().toLong()
            return rbuf
        } catch (e: Throwable) {
            RustBuffer.free(rbuf)
            throw e
        }
    }

    fun liftFromRustBuffer(rbuf: RustBuffer.ByValue): KotlinType {
        val byteBuf = rbuf.asByteBuffer()!!
        try {
            val item = read(byteBuf)
            if (byteBuf.hasRemaining()) {
                throw RuntimeException("junk remaining in buffer after lifting, something is very wrong!!")
            }
            return item
        } finally {
            RustBuffer.free(rbuf)
        }
    }

    fun lift(value: FfiType): KotlinType
    fun lower(value: KotlinType): FfiType
    fun read(buf: ByteBuffer): KotlinType
    fun allocationSize(value: KotlinType): ULong
    fun write(value: KotlinType, buf: ByteBuffer)
}

public interface FfiConverterRustBuffer<KotlinType> : FfiConverter<KotlinType, RustBuffer.ByValue> {
    override fun lift(value: RustBuffer.ByValue) = liftFromRustBuffer(value)
    override fun lower(value: KotlinType) = lowerIntoRustBuffer(value)
}

public object FfiConverterUInt : FfiConverter<UInt, Int> {
    override fun lift(value: Int): UInt = value.toUInt()
    override fun read(buf: ByteBuffer): UInt = lift(buf.getInt())
    override fun lower(value: UInt): Int = value.toInt()
    override fun allocationSize(value: UInt) = 4UL
    override fun write(value: UInt, buf: ByteBuffer) {
        buf.putInt(value.toInt())
    }
}

// Three string sequences, then a boolean byte.
public object FfiConverterTypeMentionsState : FfiConverterRustBuffer<MentionsState> {
    override fun read(buf: ByteBuffer): MentionsState = MentionsState().apply {
        userIds = ArrayList(FfiConverterSequenceString.read(buf))
        roomIds = ArrayList(FfiConverterSequenceString.read(buf))
        roomAliases = ArrayList(FfiConverterSequenceString.read(buf))
        hasAtRoomMention = buf.get().toInt() != 0
    }

    @Suppress("UNCHECKED_CAST")
    override fun allocationSize(value: MentionsState): ULong =
        FfiConverterSequenceString.allocationSize(value.userIds as List<String>) +
            FfiConverterSequenceString.allocationSize(value.roomIds as List<String>) +
            FfiConverterSequenceString.allocationSize(value.roomAliases as List<String>) + 1UL

    @Suppress("UNCHECKED_CAST")
    override fun write(value: MentionsState, buf: ByteBuffer) {
        FfiConverterSequenceString.write(value.userIds as List<String>, buf)
        FfiConverterSequenceString.write(value.roomIds as List<String>, buf)
        FfiConverterSequenceString.write(value.roomAliases as List<String>, buf)
        buf.put(if (value.hasAtRoomMention) 1 else 0)
    }
}
