// Stand-in for the native SDK's Kotlin bindings (uniffi.matrix_sdk_base): the call status of the matrix_sdk_base component.
package uniffi.matrix_sdk_base

import com.sun.jna.Structure
import java.nio.ByteBuffer
import java.nio.ByteOrder

@Structure.FieldOrder("code", "error_buf")
internal open class UniffiRustCallStatus : Structure() {
    @JvmField var code: Byte = 0
    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()

    fun isSuccess() = code == 0.toByte()
    fun isError() = code == 1.toByte()
    fun isPanic() = code == 2.toByte()
}

internal fun RustBuffer.asByteBuffer(): ByteBuffer? = data?.getByteBuffer(0, len)?.also { it.order(ByteOrder.BIG_ENDIAN) }
