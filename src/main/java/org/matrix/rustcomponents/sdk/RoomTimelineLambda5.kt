/*
 * Turns one argument into one of three actions chosen by the construction-time classId. It can
 * unbox p1 to a Long for one of four outlined calls on UniffiLib.Companion. It can wrap a JNA
 * Pointer in a new TaskHandle or Timeline. Or it can check that p1 is Unit. The thirty prebuilt
 * companion instances differ only in that id.
 */
package org.matrix.rustcomponents.sdk

import com.sun.jna.Pointer
import kotlin.jvm.internal.Lambda
import uniffi.wysiwyg_composer.ComposerModelExternalSyntheticOutline0

// Shared one-argument lambda; classId picks between freeing a future handle, wrapping a pointer, or accepting Unit.
class RoomTimelineLambda5(arity: Int, @JvmField val classId: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {
    /**
     * Only ids 4 and 6 (TaskHandle) and 8 and 10 (Timeline) return an object, and each call builds
     * a new one. All other ids return Unit.
     */
    override fun invoke(p1: Any?): Any? {
        return when (classId) {
            // Ids 0, 3, 5 and 9 go to m$2, and id 7 goes to m$1. Odd ids 1 and 11 to 27 go to m,
            // while 29 and any unlisted id go to m$3. In each case p1 must be a non-null Number.
            0 -> { ComposerModelExternalSyntheticOutline0.`m$2`(UniffiLib.Companion, (p1 as Number).toLong()); Unit }
            1 -> { ComposerModelExternalSyntheticOutline0.m(UniffiLib.Companion, (p1 as Number).toLong()); Unit }
            // This cast is a check. A Unit argument is returned as Unit, and null or anything else
            // throws. Ids 2 and the even ids 12 to 28 take this path.
            2 -> { p1 as Unit; Unit }
            3 -> { ComposerModelExternalSyntheticOutline0.`m$2`(UniffiLib.Companion, (p1 as Number).toLong()); Unit }
            // p1 must be a Pointer, which is handed straight to the TaskHandle constructor with no
            // check here.
            4 -> TaskHandle(p1 as Pointer)
            5 -> { ComposerModelExternalSyntheticOutline0.`m$2`(UniffiLib.Companion, (p1 as Number).toLong()); Unit }
            6 -> TaskHandle(p1 as Pointer)
            7 -> { ComposerModelExternalSyntheticOutline0.`m$1`(UniffiLib.Companion, (p1 as Number).toLong()); Unit }
            // Ids 8 and 10 build a Timeline from the pointer just as ids 4 and 6 build a
            // TaskHandle.
            8 -> Timeline(p1 as Pointer)
            9 -> { ComposerModelExternalSyntheticOutline0.`m$2`(UniffiLib.Companion, (p1 as Number).toLong()); Unit }
            10 -> Timeline(p1 as Pointer)
            11 -> { ComposerModelExternalSyntheticOutline0.m(UniffiLib.Companion, (p1 as Number).toLong()); Unit }
            12 -> { p1 as Unit; Unit }
            13 -> { ComposerModelExternalSyntheticOutline0.m(UniffiLib.Companion, (p1 as Number).toLong()); Unit }
            14 -> { p1 as Unit; Unit }
            15 -> { ComposerModelExternalSyntheticOutline0.m(UniffiLib.Companion, (p1 as Number).toLong()); Unit }
            16 -> { p1 as Unit; Unit }
            17 -> { ComposerModelExternalSyntheticOutline0.m(UniffiLib.Companion, (p1 as Number).toLong()); Unit }
            18 -> { p1 as Unit; Unit }
            19 -> { ComposerModelExternalSyntheticOutline0.m(UniffiLib.Companion, (p1 as Number).toLong()); Unit }
            20 -> { p1 as Unit; Unit }
            21 -> { ComposerModelExternalSyntheticOutline0.m(UniffiLib.Companion, (p1 as Number).toLong()); Unit }
            22 -> { p1 as Unit; Unit }
            23 -> { ComposerModelExternalSyntheticOutline0.m(UniffiLib.Companion, (p1 as Number).toLong()); Unit }
            24 -> { p1 as Unit; Unit }
            25 -> { ComposerModelExternalSyntheticOutline0.m(UniffiLib.Companion, (p1 as Number).toLong()); Unit }
            26 -> { p1 as Unit; Unit }
            27 -> { ComposerModelExternalSyntheticOutline0.m(UniffiLib.Companion, (p1 as Number).toLong()); Unit }
            28 -> { p1 as Unit; Unit }
            else -> { ComposerModelExternalSyntheticOutline0.`m$3`(UniffiLib.Companion, (p1 as Number).toLong()); Unit }
        }
    }

    /**
     * Every instance gets arity 1, matching Function1. INSTANCE holds id 0 and INSTANCE_n holds id
     * n, so INSTANCE_29 lands in else.
     */
    companion object {
        @JvmField val INSTANCE_1 = RoomTimelineLambda5(1, 1)
        @JvmField val INSTANCE_2 = RoomTimelineLambda5(1, 2)
        @JvmField val INSTANCE_3 = RoomTimelineLambda5(1, 3)
        @JvmField val INSTANCE_4 = RoomTimelineLambda5(1, 4)
        @JvmField val INSTANCE_5 = RoomTimelineLambda5(1, 5)
        @JvmField val INSTANCE_6 = RoomTimelineLambda5(1, 6)
        @JvmField val INSTANCE_7 = RoomTimelineLambda5(1, 7)
        /**
         * INSTANCE is declared after INSTANCE_7. The constructor calls are independent, so this
         * affects only initialization order.
         */
        @JvmField val INSTANCE = RoomTimelineLambda5(1, 0)
        @JvmField val INSTANCE_8 = RoomTimelineLambda5(1, 8)
        @JvmField val INSTANCE_9 = RoomTimelineLambda5(1, 9)
        @JvmField val INSTANCE_10 = RoomTimelineLambda5(1, 10)
        @JvmField val INSTANCE_11 = RoomTimelineLambda5(1, 11)
        @JvmField val INSTANCE_12 = RoomTimelineLambda5(1, 12)
        @JvmField val INSTANCE_13 = RoomTimelineLambda5(1, 13)
        @JvmField val INSTANCE_14 = RoomTimelineLambda5(1, 14)
        @JvmField val INSTANCE_15 = RoomTimelineLambda5(1, 15)
        @JvmField val INSTANCE_16 = RoomTimelineLambda5(1, 16)
        @JvmField val INSTANCE_17 = RoomTimelineLambda5(1, 17)
        @JvmField val INSTANCE_18 = RoomTimelineLambda5(1, 18)
        @JvmField val INSTANCE_19 = RoomTimelineLambda5(1, 19)
        @JvmField val INSTANCE_20 = RoomTimelineLambda5(1, 20)
        @JvmField val INSTANCE_21 = RoomTimelineLambda5(1, 21)
        @JvmField val INSTANCE_22 = RoomTimelineLambda5(1, 22)
        @JvmField val INSTANCE_23 = RoomTimelineLambda5(1, 23)
        @JvmField val INSTANCE_24 = RoomTimelineLambda5(1, 24)
        @JvmField val INSTANCE_25 = RoomTimelineLambda5(1, 25)
        @JvmField val INSTANCE_26 = RoomTimelineLambda5(1, 26)
        @JvmField val INSTANCE_27 = RoomTimelineLambda5(1, 27)
        @JvmField val INSTANCE_28 = RoomTimelineLambda5(1, 28)
        @JvmField val INSTANCE_29 = RoomTimelineLambda5(1, 29)
    }
}
