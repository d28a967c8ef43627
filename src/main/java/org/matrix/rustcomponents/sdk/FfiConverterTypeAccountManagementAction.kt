package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

/**
 * Variant tags run from 1 to 6, and read, allocationSize and write must agree on them. A tag
 * outside that range throws.
 */
public object FfiConverterTypeAccountManagementAction: FfiConverterRustBuffer<AccountManagementAction> {
    override fun read(buf: ByteBuffer): AccountManagementAction {
        return when(buf.getInt()) {
            1 -> AccountManagementAction.Profile
            2 -> AccountManagementAction.SessionsList
            // SessionView and SessionEnd carry a length-prefixed deviceId immediately after the
            // tag.
            3 -> AccountManagementAction.SessionView(
                FfiConverterString.read(buf)
                )
            4 -> AccountManagementAction.SessionEnd(
                FfiConverterString.read(buf)
                )
            5 -> AccountManagementAction.AccountDeactivate
            6 -> AccountManagementAction.CrossSigningReset
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: AccountManagementAction): ULong {
        // Only SessionView and SessionEnd add more than the 4-byte tag. Example: a 10-character
        // deviceId gives 4 + 4 + 30 = 38 bytes.
        return when(value) {
            is AccountManagementAction.Profile -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is AccountManagementAction.SessionsList -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is AccountManagementAction.SessionView -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.deviceId)
                )
            }
            is AccountManagementAction.SessionEnd -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.deviceId)
                )
            }
            is AccountManagementAction.AccountDeactivate -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is AccountManagementAction.CrossSigningReset -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
        }
    }

    override fun write(value: AccountManagementAction, buf: ByteBuffer) {
        // Each branch writes the tag before any field, which is the order read expects.
        when(value) {
            is AccountManagementAction.Profile -> {
                buf.putInt(1)
                Unit
            }
            is AccountManagementAction.SessionsList -> {
                buf.putInt(2)
                Unit
            }
            is AccountManagementAction.SessionView -> {
                buf.putInt(3)
                // Tag 3 and tag 4 share this layout and differ only in the tag value.
                FfiConverterString.write(value.deviceId, buf)
                Unit
            }
            is AccountManagementAction.SessionEnd -> {
                buf.putInt(4)
                FfiConverterString.write(value.deviceId, buf)
                Unit
            }
            is AccountManagementAction.AccountDeactivate -> {
                buf.putInt(5)
                Unit
            }
            is AccountManagementAction.CrossSigningReset -> {
                buf.putInt(6)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
