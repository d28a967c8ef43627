/*
 * Packs one-argument handlers into a single function class whose 30 companion instances each fix a
 * classId from 0 to 29, which invoke dispatches on. Depending on the id, invoke does one of three
 * things. It may pass UniffiLib and the argument as a Long to FfiCallHelper.callFfiVoid or
 * callFfiAlt. It may wrap a Pointer argument in a SyncService, SyncServiceBuilder or TaskHandle.
 * Or it returns the argument after checking that it is Unit. Instances hold no mutable state.
 */
package org.matrix.rustcomponents.sdk

import com.sun.jna.Pointer

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

import uniffi.wysiwyg_composer.FfiCallHelper

/**
 * Implements Function1, and every companion instance passes arity 1 to Lambda to match.
 */
class TimelineEdit5(
    arity: Int,
    // Selects which of the merged lambda bodies invoke() runs.
    private val classId: Int,
) : Lambda<Any?>(arity), Function1<Any?, Any?> {
    companion object {
        val INSTANCE_1 = TimelineEdit5(1, classId = 1)
        val INSTANCE_2 = TimelineEdit5(1, classId = 2)
        val INSTANCE_3 = TimelineEdit5(1, classId = 3)
        val INSTANCE_4 = TimelineEdit5(1, classId = 4)
        val INSTANCE_5 = TimelineEdit5(1, classId = 5)
        val INSTANCE_6 = TimelineEdit5(1, classId = 6)
        val INSTANCE_7 = TimelineEdit5(1, classId = 7)
        val INSTANCE_8 = TimelineEdit5(1, classId = 8)
        val INSTANCE_9 = TimelineEdit5(1, classId = 9)
        val INSTANCE_10 = TimelineEdit5(1, classId = 10)
        val INSTANCE_11 = TimelineEdit5(1, classId = 11)
        val INSTANCE_12 = TimelineEdit5(1, classId = 12)
        val INSTANCE_13 = TimelineEdit5(1, classId = 13)
        val INSTANCE_14 = TimelineEdit5(1, classId = 14)
        val INSTANCE_15 = TimelineEdit5(1, classId = 15)
        val INSTANCE_16 = TimelineEdit5(1, classId = 16)
        val INSTANCE_17 = TimelineEdit5(1, classId = 17)
        val INSTANCE_18 = TimelineEdit5(1, classId = 18)
        val INSTANCE_19 = TimelineEdit5(1, classId = 19)
        val INSTANCE_20 = TimelineEdit5(1, classId = 20)
        val INSTANCE_21 = TimelineEdit5(1, classId = 21)
        val INSTANCE_22 = TimelineEdit5(1, classId = 22)
        val INSTANCE_23 = TimelineEdit5(1, classId = 23)
        val INSTANCE_24 = TimelineEdit5(1, classId = 24)
        val INSTANCE = TimelineEdit5(1, classId = 0)
        val INSTANCE_25 = TimelineEdit5(1, classId = 25)
        val INSTANCE_26 = TimelineEdit5(1, classId = 26)
        val INSTANCE_27 = TimelineEdit5(1, classId = 27)
        val INSTANCE_28 = TimelineEdit5(1, classId = 28)
        val INSTANCE_29 = TimelineEdit5(1, classId = 29)
    }

    /**
     * Each branch casts p1 for itself, so a given argument only suits some ids. A Pointer works
     * for 18, 20 and 22, a Number for the FFI branches, and only Unit for the pass-through ones.
     * Anything else throws from the cast.
     */
    override fun invoke(p1: Any?): Any? =
        when (classId) {
            0 -> FfiCallHelper.callFfiVoid(UniffiLib, (p1 as Number).toLong())
            1 -> FfiCallHelper.callFfiVoid(UniffiLib, (p1 as Number).toLong())
            // Ids 2, 4, 6, 8, 10, 12, 14, 16, 24, 25, 27 and 29 (through else) just return p1 cast
            // to Unit, so the result is Unit. A null or non-Unit argument throws here.
            2 -> p1 as Unit
            3 -> FfiCallHelper.callFfiVoid(UniffiLib, (p1 as Number).toLong())
            4 -> p1 as Unit
            5 -> FfiCallHelper.callFfiVoid(UniffiLib, (p1 as Number).toLong())
            6 -> p1 as Unit
            7 -> FfiCallHelper.callFfiVoid(UniffiLib, (p1 as Number).toLong())
            8 -> p1 as Unit
            9 -> FfiCallHelper.callFfiVoid(UniffiLib, (p1 as Number).toLong())
            10 -> p1 as Unit
            11 -> FfiCallHelper.callFfiVoid(UniffiLib, (p1 as Number).toLong())
            12 -> p1 as Unit
            13 -> FfiCallHelper.callFfiVoid(UniffiLib, (p1 as Number).toLong())
            14 -> p1 as Unit
            15 -> FfiCallHelper.callFfiVoid(UniffiLib, (p1 as Number).toLong())
            16 -> p1 as Unit
            // Ids 17, 19 and 21 use callFfiAlt. Each is followed by an id that builds a wrapper
            // object around a Pointer instead of calling a helper.
            17 -> FfiCallHelper.callFfiAlt(UniffiLib, (p1 as Number).toLong())
            18 -> SyncService(p1 as Pointer)
            19 -> FfiCallHelper.callFfiAlt(UniffiLib, (p1 as Number).toLong())
            20 -> SyncServiceBuilder(p1 as Pointer)
            21 -> FfiCallHelper.callFfiAlt(UniffiLib, (p1 as Number).toLong())
            22 -> TaskHandle(p1 as Pointer)
            23 -> FfiCallHelper.callFfiVoid(UniffiLib, (p1 as Number).toLong())
            24 -> p1 as Unit
            25 -> p1 as Unit
            26 -> FfiCallHelper.callFfiVoid(UniffiLib, (p1 as Number).toLong())
            27 -> p1 as Unit
            28 -> FfiCallHelper.callFfiVoid(UniffiLib, (p1 as Number).toLong())
            else -> p1 as Unit
        }
}
