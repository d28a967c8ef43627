/*
 * A single two-argument function instance that forwards UniffiLib, its first argument widened to
 * Long and its second cast to UniffiRustCallStatus to FfiCallHelper.callFfi3, then returns that
 * result.
 */
package org.matrix.rustcomponents.sdk

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

import uniffi.wysiwyg_composer.FfiCallHelper

class TimelineFullyReadEventId4(
    arity: Int,
) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {
    companion object {
        val INSTANCE = TimelineFullyReadEventId4(2)
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? =
        FfiCallHelper.callFfi3(
            UniffiLib,
            (p1 as Number).toLong(),
            p2 as UniffiRustCallStatus,
        )
}
