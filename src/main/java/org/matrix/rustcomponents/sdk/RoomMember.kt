/*
 * Adapts a call that takes a Long handle and a UniffiRustCallStatus to
 * `ComposerModel$$ExternalSyntheticOutline0`.m_3, adding UniffiLib.Companion as its first argument
 * and returning the result.
 */
package org.matrix.rustcomponents.sdk

import kotlin.jvm.internal.Lambda
import uniffi.wysiwyg_composer.`ComposerModel$$ExternalSyntheticOutline0`

class `Room$member$4`(arity: Int) : Lambda<Any?>(arity), Function2<Long, UniffiRustCallStatus, Any?> {
    override operator fun invoke(`handle`: Long, _uniffiOutErr: UniffiRustCallStatus): Any? =
        this.let{ 
            `ComposerModel$$ExternalSyntheticOutline0`.m_3(
                UniffiLib.Companion, `handle`, _uniffiOutErr
            )
        }

    companion object {
        /**
         * One shared instance, built with arity 2 to match invoke.
         */
        @JvmField
        val INSTANCE = `Room$member$4`(2)
    }
}
