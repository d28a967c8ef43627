/*
 * Passes a handle and a UniffiRustCallStatus to one of three outlined calls on
 * UniffiLib.Companion. The call is chosen by the classId fixed at construction. Callers pick one
 * of the thirty prebuilt companion instances and invoke it. invoke unboxes the handle to a Long,
 * casts the status, and branches to m, m_2 or m_4. The only state an instance holds is its
 * immutable id, and the status object received is the one passed on.
 */
package org.matrix.rustcomponents.sdk

import kotlin.jvm.internal.Lambda
import uniffi.wysiwyg_composer.ComposerModelExternalSyntheticOutline0

// Shared two-argument lambda; classId picks which outlined FFI call is made with (handle, status).
class RoomTimelineLambda4(arity: Int, @JvmField val classId: Int) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {
    /**
     * Ids 0, 1, 2, 14, 17, 18 and 19 return m's result, and id 12 returns m_2's. Every other id,
     * including 29 and any id outside 0 to 29, runs m_4 and returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 must be a non-null Number, so a boxed Int 7 becomes 7L and a Double 3.9 is truncated
        // to 3L. A null or non-numeric argument throws here, before any outlined call runs.
        val longValue = (p1 as Number).toLong()
        // A status of any other type, or null, also throws at this cast, so no branch is reached
        // with a bad status.
        val status = p2 as UniffiRustCallStatus
        // Many ids share one target. The id only decides which of the three calls runs and whether
        // its result is passed back.
        return when (classId) {
            0 -> ComposerModelExternalSyntheticOutline0.m(UniffiLib.Companion, longValue, status)
            1 -> ComposerModelExternalSyntheticOutline0.m(UniffiLib.Companion, longValue, status)
            2 -> ComposerModelExternalSyntheticOutline0.m(UniffiLib.Companion, longValue, status)
            // The trailing Unit makes the branch value Unit whatever m_4 returns, so callers of
            // these ids never see its result.
            3 -> { ComposerModelExternalSyntheticOutline0.m_4(UniffiLib.Companion, longValue, status); Unit }
            4 -> { ComposerModelExternalSyntheticOutline0.m_4(UniffiLib.Companion, longValue, status); Unit }
            5 -> { ComposerModelExternalSyntheticOutline0.m_4(UniffiLib.Companion, longValue, status); Unit }
            6 -> { ComposerModelExternalSyntheticOutline0.m_4(UniffiLib.Companion, longValue, status); Unit }
            7 -> { ComposerModelExternalSyntheticOutline0.m_4(UniffiLib.Companion, longValue, status); Unit }
            8 -> { ComposerModelExternalSyntheticOutline0.m_4(UniffiLib.Companion, longValue, status); Unit }
            9 -> { ComposerModelExternalSyntheticOutline0.m_4(UniffiLib.Companion, longValue, status); Unit }
            10 -> { ComposerModelExternalSyntheticOutline0.m_4(UniffiLib.Companion, longValue, status); Unit }
            11 -> { ComposerModelExternalSyntheticOutline0.m_4(UniffiLib.Companion, longValue, status); Unit }
            // Id 12 is the only branch that reaches m_2.
            12 -> ComposerModelExternalSyntheticOutline0.m_2(UniffiLib.Companion, longValue, status)
            13 -> { ComposerModelExternalSyntheticOutline0.m_4(UniffiLib.Companion, longValue, status); Unit }
            14 -> ComposerModelExternalSyntheticOutline0.m(UniffiLib.Companion, longValue, status)
            15 -> { ComposerModelExternalSyntheticOutline0.m_4(UniffiLib.Companion, longValue, status); Unit }
            16 -> { ComposerModelExternalSyntheticOutline0.m_4(UniffiLib.Companion, longValue, status); Unit }
            17 -> ComposerModelExternalSyntheticOutline0.m(UniffiLib.Companion, longValue, status)
            18 -> ComposerModelExternalSyntheticOutline0.m(UniffiLib.Companion, longValue, status)
            19 -> ComposerModelExternalSyntheticOutline0.m(UniffiLib.Companion, longValue, status)
            20 -> { ComposerModelExternalSyntheticOutline0.m_4(UniffiLib.Companion, longValue, status); Unit }
            21 -> { ComposerModelExternalSyntheticOutline0.m_4(UniffiLib.Companion, longValue, status); Unit }
            22 -> { ComposerModelExternalSyntheticOutline0.m_4(UniffiLib.Companion, longValue, status); Unit }
            23 -> { ComposerModelExternalSyntheticOutline0.m_4(UniffiLib.Companion, longValue, status); Unit }
            24 -> { ComposerModelExternalSyntheticOutline0.m_4(UniffiLib.Companion, longValue, status); Unit }
            25 -> { ComposerModelExternalSyntheticOutline0.m_4(UniffiLib.Companion, longValue, status); Unit }
            26 -> { ComposerModelExternalSyntheticOutline0.m_4(UniffiLib.Companion, longValue, status); Unit }
            27 -> { ComposerModelExternalSyntheticOutline0.m_4(UniffiLib.Companion, longValue, status); Unit }
            28 -> { ComposerModelExternalSyntheticOutline0.m_4(UniffiLib.Companion, longValue, status); Unit }
            else -> { ComposerModelExternalSyntheticOutline0.m_4(UniffiLib.Companion, longValue, status); Unit }
        }
    }

    /**
     * Every instance gets arity 2, matching Function2. INSTANCE holds id 0 and INSTANCE_n holds id
     * n.
     */
    companion object {
        /**
         * INSTANCE_1 is declared before INSTANCE, but each constructor call is independent, so
         * reordering these lines changes only initialization sequence.
         */
        @JvmField val INSTANCE_1 = RoomTimelineLambda4(2, 1)
        @JvmField val INSTANCE = RoomTimelineLambda4(2, 0)
        @JvmField val INSTANCE_2 = RoomTimelineLambda4(2, 2)
        @JvmField val INSTANCE_3 = RoomTimelineLambda4(2, 3)
        @JvmField val INSTANCE_4 = RoomTimelineLambda4(2, 4)
        @JvmField val INSTANCE_5 = RoomTimelineLambda4(2, 5)
        @JvmField val INSTANCE_6 = RoomTimelineLambda4(2, 6)
        @JvmField val INSTANCE_7 = RoomTimelineLambda4(2, 7)
        @JvmField val INSTANCE_8 = RoomTimelineLambda4(2, 8)
        @JvmField val INSTANCE_9 = RoomTimelineLambda4(2, 9)
        @JvmField val INSTANCE_10 = RoomTimelineLambda4(2, 10)
        @JvmField val INSTANCE_11 = RoomTimelineLambda4(2, 11)
        @JvmField val INSTANCE_12 = RoomTimelineLambda4(2, 12)
        @JvmField val INSTANCE_13 = RoomTimelineLambda4(2, 13)
        @JvmField val INSTANCE_14 = RoomTimelineLambda4(2, 14)
        @JvmField val INSTANCE_15 = RoomTimelineLambda4(2, 15)
        @JvmField val INSTANCE_16 = RoomTimelineLambda4(2, 16)
        @JvmField val INSTANCE_17 = RoomTimelineLambda4(2, 17)
        @JvmField val INSTANCE_18 = RoomTimelineLambda4(2, 18)
        @JvmField val INSTANCE_19 = RoomTimelineLambda4(2, 19)
        @JvmField val INSTANCE_20 = RoomTimelineLambda4(2, 20)
        @JvmField val INSTANCE_21 = RoomTimelineLambda4(2, 21)
        @JvmField val INSTANCE_22 = RoomTimelineLambda4(2, 22)
        @JvmField val INSTANCE_23 = RoomTimelineLambda4(2, 23)
        @JvmField val INSTANCE_24 = RoomTimelineLambda4(2, 24)
        @JvmField val INSTANCE_25 = RoomTimelineLambda4(2, 25)
        @JvmField val INSTANCE_26 = RoomTimelineLambda4(2, 26)
        @JvmField val INSTANCE_27 = RoomTimelineLambda4(2, 27)
        @JvmField val INSTANCE_28 = RoomTimelineLambda4(2, 28)
        /**
         * Id 29 has no case of its own and falls into else, calling m_4 like ids 3 to 11.
         */
        @JvmField val INSTANCE_29 = RoomTimelineLambda4(2, 29)
    }
}
