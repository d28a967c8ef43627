// Stand-in for the native SDK's Kotlin bindings (uniffi.matrix_sdk): the FFI interface, buffer, call status and cleaner of the matrix_sdk component.
package uniffi.matrix_sdk

import com.sun.jna.Library
import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.matrix.rustcomponents.sdk.UniffiCleanAction

/**
 * Mirrors the matrix_sdk FFI as JNA types: calls go through INSTANCE with a UniffiRustCallStatus,
 * which uniffiCheckCallStatus turns into a return or an InternalException after freeing the error
 * buffer.
 */
internal interface UniffiLib : Library {
    companion object {
        /**
         * Unlike the generated bindings, this loads no native library and skips their
         * contract-version and checksum checks.
         */
        internal val INSTANCE: UniffiLib by lazy { loadIndirect<UniffiLib>(componentName = "matrix_sdk") }

        internal val CLEANER: UniffiCleaner by lazy { UniffiJnaCleaner() }
    }

    fun ffi_matrix_sdk_rustbuffer_free(buf: RustBuffer.ByValue, status: UniffiRustCallStatus)
    fun uniffi_matrix_sdk_fn_clone_oauthauthorizationdata(ptr: Pointer, status: UniffiRustCallStatus): Pointer
    fun uniffi_matrix_sdk_fn_free_oauthauthorizationdata(ptr: Pointer, status: UniffiRustCallStatus)
    fun uniffi_matrix_sdk_fn_method_oauthauthorizationdata_login_url(ptr: Pointer, status: UniffiRustCallStatus): RustBuffer.ByValue
}

// Every component of the SDK lives in the native library matrix_sdk_ffi, whose stand-in serves them all.
@Suppress("UNCHECKED_CAST")
internal fun <Lib : Library> loadIndirect(componentName: String): Lib =
    org.matrix.rustcomponents.sdk.UniffiLibStandIn as Lib

@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    @JvmField var capacity: Long = 0
    @JvmField var len: Long = 0
    @JvmField var data: Pointer? = null

    class ByValue : RustBuffer(), Structure.ByValue

    fun asByteBuffer(): ByteBuffer? = data?.getByteBuffer(0, len)?.also { it.order(ByteOrder.BIG_ENDIAN) }

    companion object {
        internal fun free(buf: ByValue) {
            val status = UniffiRustCallStatus()
            UniffiLib.INSTANCE.ffi_matrix_sdk_rustbuffer_free(buf, status)
            uniffiCheckCallStatus(status)
        }
    }
}

@Structure.FieldOrder("code", "error_buf")
open class UniffiRustCallStatus : Structure() {
    @JvmField var code: Byte = 0
    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()
}

class InternalException(message: String) : kotlin.Exception(message) {
    constructor(message: String, code: Int) : this(message)
}

// Success returns; an error or a panic frees the error buffer and throws.
internal fun uniffiCheckCallStatus(status: UniffiRustCallStatus) {
    when (status.code.toInt()) {
        0 -> return
        1 -> {
            RustBuffer.free(status.error_buf)
            throw InternalException("Unexpected CALL_ERROR")
        }
        2 -> {
            val buf = status.error_buf
            val message = if (buf.len > 0) {
                try {
                    String(ByteArray(buf.len.toInt()).also { buf.asByteBuffer()!!.get(it) }, Charsets.UTF_8)
                } finally {
                    RustBuffer.free(buf)
                }
            } else {
                "Rust panic"
            }
            throw InternalException(message)
        }
        else -> throw InternalException("Unknown rust call status: ${status.code}")
    }
}

interface UniffiCleaner {
    interface Cleanable {
        fun clean()
    }

    fun register(`data`: OAuthAuthorizationData, `action`: UniffiCleanAction): Cleanable
}

class UniffiJnaCleanable(private val cleanable: com.sun.jna.internal.Cleaner.Cleanable) : UniffiCleaner.Cleanable {
    override fun clean() = cleanable.clean()
}

internal fun uniffiFreeOAuthAuthorizationData(ptr: Pointer) {
    val status = UniffiRustCallStatus()
    UniffiLib.INSTANCE.uniffi_matrix_sdk_fn_free_oauthauthorizationdata(ptr, status)
    uniffiCheckCallStatus(status)
}
