/*
 * Writes an AllowRule as a 4-byte variant tag, 1 for RoomMembership and 2 for Custom, followed by
 * that variant's single string field; only the write direction is provided.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeAllowRule {
    fun write(value: AllowRule, buf: ByteBuffer) {
        when(value) {
            is AllowRule.RoomMembership -> {
                buf.putInt(1)
                FfiConverterString.write(value.roomId, buf)
                Unit
            }
            is AllowRule.Custom -> {
                buf.putInt(2)
                FfiConverterString.write(value.json, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
