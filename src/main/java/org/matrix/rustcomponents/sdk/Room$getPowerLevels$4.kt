/*
 * A shared function object that passes UniffiLib.Companion, the first argument as a Long and the
 * second as UniffiRustCallStatus to m_3, and returns the result.
 */
package org.matrix.rustcomponents.sdk

import uniffi.wysiwyg_composer.`ComposerModel$$ExternalSyntheticOutline0` as ComposerModelOutline

object `Room$getPowerLevels$4` : Function2<Any, Any, Any> {
    override fun invoke(p1: Any, p2: Any): Any {
        return ComposerModelOutline.m_3(UniffiLib.Companion, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
    }
}
