package io.element.android.features.messages.impl

import io.element.android.libraries.matrix.api.encryption.identity.IdentityState

/** Which icon the top bar shows for a DM's identity state: 1 verified, 2 verification violation, 0 none. */
object `MessagesViewKt$MessagesViewTopBar$1$WhenMappings` {
    @JvmField
    val `$EnumSwitchMapping$0`: IntArray = IntArray(IdentityState.entries.size).also {
        it[IdentityState.Verified.ordinal] = 1
        it[IdentityState.VerificationViolation.ordinal] = 2
    }
}
