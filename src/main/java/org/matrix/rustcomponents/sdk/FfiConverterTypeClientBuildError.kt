/*
 * Converts ClientBuildException values to and from a ByteBuffer using numeric variant tags. read
 * takes a 4-byte Int tag from 1 to 9 and then the variant's message. write puts only the tag, and
 * allocationSize reserves exactly the 4 bytes that write uses. Both sides use the same numbering,
 * from InvalidServerName as 1 to Generic as 9.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

import kotlin.text.Charsets

public object FfiConverterTypeClientBuildError : FfiConverterRustBuffer<ClientBuildException> {
    /**
     * Reads the Int tag first, then an Int byte count and that many bytes. For example, tag 2
     * followed by count 5 and five bytes gives ServerUnreachable with a 5-character ASCII message.
     */
    override fun read(buf: ByteBuffer): ClientBuildException {
        
            // Each variant carries its message as a length-prefixed UTF-8 string
            return when(buf.getInt()) {
            // Tags start at 1, so tag 0 falls into the else branch.
            1 -> ClientBuildException.InvalidServerName(
                String(ByteArray(buf.getInt()).also { buf.get(it) }, Charsets.UTF_8)
                )
            2 -> ClientBuildException.ServerUnreachable(
                String(ByteArray(buf.getInt()).also { buf.get(it) }, Charsets.UTF_8)
                )
            3 -> ClientBuildException.WellKnownLookupFailed(
                String(ByteArray(buf.getInt()).also { buf.get(it) }, Charsets.UTF_8)
                )
            4 -> ClientBuildException.WellKnownDeserializationException(
                String(ByteArray(buf.getInt()).also { buf.get(it) }, Charsets.UTF_8)
                )
            5 -> ClientBuildException.SlidingSync(
                String(ByteArray(buf.getInt()).also { buf.get(it) }, Charsets.UTF_8)
                )
            6 -> ClientBuildException.SlidingSyncVersion(
                String(ByteArray(buf.getInt()).also { buf.get(it) }, Charsets.UTF_8)
                )
            7 -> ClientBuildException.Sdk(
                String(ByteArray(buf.getInt()).also { buf.get(it) }, Charsets.UTF_8)
                )
            8 -> ClientBuildException.EventCache(
                String(ByteArray(buf.getInt()).also { buf.get(it) }, Charsets.UTF_8)
                )
            9 -> ClientBuildException.Generic(
                String(ByteArray(buf.getInt()).also { buf.get(it) }, Charsets.UTF_8)
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
        
    }

    

    override fun allocationSize(value: ClientBuildException): ULong {
        // Only the Int that specifies the variant is written
        return 4UL
    }

    /**
     * Each branch writes only the tag, the same number that read maps back to that variant. The
     * message string is not put into the buffer.
     */
    override fun write(value: ClientBuildException, buf: ByteBuffer) {
        when(value) {
            is ClientBuildException.InvalidServerName -> {
                buf.putInt(1)
                Unit
            }
            is ClientBuildException.ServerUnreachable -> {
                buf.putInt(2)
                Unit
            }
            is ClientBuildException.WellKnownLookupFailed -> {
                buf.putInt(3)
                Unit
            }
            is ClientBuildException.WellKnownDeserializationException -> {
                buf.putInt(4)
                Unit
            }
            is ClientBuildException.SlidingSync -> {
                buf.putInt(5)
                Unit
            }
            is ClientBuildException.SlidingSyncVersion -> {
                buf.putInt(6)
                Unit
            }
            is ClientBuildException.Sdk -> {
                buf.putInt(7)
                Unit
            }
            is ClientBuildException.EventCache -> {
                buf.putInt(8)
                Unit
            }
            is ClientBuildException.Generic -> {
                buf.putInt(9)
                // Every branch ends in Unit so that all branches of the when yield the same type.
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
