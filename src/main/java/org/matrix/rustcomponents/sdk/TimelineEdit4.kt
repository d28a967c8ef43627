/*
 * Wraps a family of two-argument native-call forwarders in one function class. Each of the 30
 * companion instances fixes a classId from 0 to 29, and invoke uses that id to choose among
 * FfiCallHelper.callFfiVoid, callFfi and callFfi2. Every branch passes the same three values:
 * UniffiLib, the first argument widened to Long, and the second cast to UniffiRustCallStatus. The
 * instance a caller picks therefore decides only which helper runs. No state changes after
 * construction, so the instances can be shared.
 */
package org.matrix.rustcomponents.sdk

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

import uniffi.wysiwyg_composer.FfiCallHelper

/**
 * Extends Lambda and implements Function2 so an instance can be passed wherever a two-argument
 * Kotlin function is expected. The arity goes to Lambda, and every companion instance uses 2 to
 * match.
 */
class TimelineEdit4(
    arity: Int,
    // Selects which of the merged lambda bodies invoke() runs.
    private val classId: Int,
) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {
    /**
     * Holds the preset instances, and each classId from 0 through 29 appears exactly once.
     * INSTANCE (id 0) is declared between INSTANCE_8 and INSTANCE_9, but declaration order has no
     * effect on dispatch.
     */
    companion object {
        val INSTANCE_1 = TimelineEdit4(2, classId = 1)
        val INSTANCE_2 = TimelineEdit4(2, classId = 2)
        val INSTANCE_3 = TimelineEdit4(2, classId = 3)
        val INSTANCE_4 = TimelineEdit4(2, classId = 4)
        val INSTANCE_5 = TimelineEdit4(2, classId = 5)
        val INSTANCE_6 = TimelineEdit4(2, classId = 6)
        val INSTANCE_7 = TimelineEdit4(2, classId = 7)
        val INSTANCE_8 = TimelineEdit4(2, classId = 8)
        val INSTANCE = TimelineEdit4(2, classId = 0)
        val INSTANCE_9 = TimelineEdit4(2, classId = 9)
        val INSTANCE_10 = TimelineEdit4(2, classId = 10)
        val INSTANCE_11 = TimelineEdit4(2, classId = 11)
        val INSTANCE_12 = TimelineEdit4(2, classId = 12)
        val INSTANCE_13 = TimelineEdit4(2, classId = 13)
        val INSTANCE_14 = TimelineEdit4(2, classId = 14)
        val INSTANCE_15 = TimelineEdit4(2, classId = 15)
        val INSTANCE_16 = TimelineEdit4(2, classId = 16)
        val INSTANCE_17 = TimelineEdit4(2, classId = 17)
        val INSTANCE_18 = TimelineEdit4(2, classId = 18)
        val INSTANCE_19 = TimelineEdit4(2, classId = 19)
        val INSTANCE_20 = TimelineEdit4(2, classId = 20)
        val INSTANCE_21 = TimelineEdit4(2, classId = 21)
        val INSTANCE_22 = TimelineEdit4(2, classId = 22)
        val INSTANCE_23 = TimelineEdit4(2, classId = 23)
        val INSTANCE_24 = TimelineEdit4(2, classId = 24)
        val INSTANCE_25 = TimelineEdit4(2, classId = 25)
        val INSTANCE_26 = TimelineEdit4(2, classId = 26)
        val INSTANCE_27 = TimelineEdit4(2, classId = 27)
        val INSTANCE_28 = TimelineEdit4(2, classId = 28)
        val INSTANCE_29 = TimelineEdit4(2, classId = 29)
    }

    /**
     * The casts run inside each branch while its arguments are evaluated. A null or non-Number p1,
     * or a p2 that is not a UniffiRustCallStatus, throws before any helper is called. p1 may be
     * any Number; an Int 7, for example, becomes 7L. The result is whatever the chosen helper
     * returns.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? =
        when (classId) {
            // Ids 0–4, 8–12, 17, 19–22, 24 and 26–28 go to callFfiVoid.
            0 -> FfiCallHelper.callFfiVoid(UniffiLib, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
            1 -> FfiCallHelper.callFfiVoid(UniffiLib, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
            2 -> FfiCallHelper.callFfiVoid(UniffiLib, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
            3 -> FfiCallHelper.callFfiVoid(UniffiLib, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
            4 -> FfiCallHelper.callFfiVoid(UniffiLib, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
            // Ids 5–7, 13, 18 and 23 use callFfi instead.
            5 -> FfiCallHelper.callFfi(UniffiLib, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
            6 -> FfiCallHelper.callFfi(UniffiLib, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
            7 -> FfiCallHelper.callFfi(UniffiLib, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
            8 -> FfiCallHelper.callFfiVoid(UniffiLib, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
            9 -> FfiCallHelper.callFfiVoid(UniffiLib, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
            10 -> FfiCallHelper.callFfiVoid(UniffiLib, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
            11 -> FfiCallHelper.callFfiVoid(UniffiLib, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
            12 -> FfiCallHelper.callFfiVoid(UniffiLib, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
            13 -> FfiCallHelper.callFfi(UniffiLib, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
            // Ids 14–16 and 25 use callFfi2, as does the else branch. That branch catches id 29
            // and any classId outside 0–28 given to the public constructor.
            14 -> FfiCallHelper.callFfi2(UniffiLib, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
            15 -> FfiCallHelper.callFfi2(UniffiLib, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
            16 -> FfiCallHelper.callFfi2(UniffiLib, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
            17 -> FfiCallHelper.callFfiVoid(UniffiLib, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
            18 -> FfiCallHelper.callFfi(UniffiLib, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
            19 -> FfiCallHelper.callFfiVoid(UniffiLib, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
            20 -> FfiCallHelper.callFfiVoid(UniffiLib, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
            21 -> FfiCallHelper.callFfiVoid(UniffiLib, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
            22 -> FfiCallHelper.callFfiVoid(UniffiLib, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
            23 -> FfiCallHelper.callFfi(UniffiLib, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
            24 -> FfiCallHelper.callFfiVoid(UniffiLib, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
            25 -> FfiCallHelper.callFfi2(UniffiLib, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
            26 -> FfiCallHelper.callFfiVoid(UniffiLib, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
            27 -> FfiCallHelper.callFfiVoid(UniffiLib, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
            28 -> FfiCallHelper.callFfiVoid(UniffiLib, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
            else -> FfiCallHelper.callFfi2(UniffiLib, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
        }
}
