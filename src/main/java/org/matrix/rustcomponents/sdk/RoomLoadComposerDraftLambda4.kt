/*
 * Wraps a single call to m_3 as a two-argument function over a number and a UniffiRustCallStatus.
 */
package org.matrix.rustcomponents.sdk

import kotlin.jvm.internal.Lambda
import uniffi.wysiwyg_composer.`ComposerModel$$ExternalSyntheticOutline0`

class RoomLoadComposerDraftLambda4(arity: Int) :
    Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {

    /**
     * p1 must be a Number and p2 a UniffiRustCallStatus, or the cast throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = `ComposerModel$$ExternalSyntheticOutline0`.m_3(
            UniffiLib.Companion, (p1 as Number).toLong(), (p2 as UniffiRustCallStatus)
        )

    companion object {
        @JvmField val INSTANCE = RoomLoadComposerDraftLambda4(2)
    }
}
