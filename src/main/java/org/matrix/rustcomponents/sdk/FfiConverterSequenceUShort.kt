/*
 * Encodes a list of unsigned 16-bit values as a 4-byte count followed by 2 bytes per value, with
 * write and read mirroring each other.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

public object FfiConverterSequenceUShort: FfiConverterRustBuffer<List<UShort>> {
    override fun read(buf: ByteBuffer): List<UShort> {
        val len = buf.getInt()
        return List<UShort>(len) {
            // The bits of the signed Short are reinterpreted, so a stored -1 comes back as 65535.
            buf.getShort().toUShort()
        }
    }

    override fun allocationSize(value: List<UShort>): ULong {
        val sizeForLength = 4UL
        // Each UShort takes 2 bytes
        val sizeForItems = value.map { 2UL }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<UShort>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            buf.putShort(it.toShort())
        }
    }
}
