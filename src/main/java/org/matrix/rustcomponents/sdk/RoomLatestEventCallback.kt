/*
 * Exposes one stateless two-argument function that forwards a handle and a call status, together
 * with UniffiLib.Companion, to a helper and returns the helper's result unchanged.
 */
package org.matrix.rustcomponents.sdk

import kotlin.jvm.internal.Lambda
import uniffi.wysiwyg_composer.`ComposerModel$$ExternalSyntheticOutline0`

object RoomLatestEventCallback : Lambda<Any?>(2), Function2<Long, UniffiRustCallStatus, Any?> {
    override fun invoke(handle: Long, callStatus: UniffiRustCallStatus): Any? {
        return `ComposerModel$$ExternalSyntheticOutline0`.m_3(UniffiLib.Companion, handle, callStatus)
    }
}
