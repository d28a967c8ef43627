/*
 * Routes a two-argument call, made with a number and a UniffiRustCallStatus, to one of three
 * helpers on ComposerModel$$ExternalSyntheticOutline0, choosing the helper by the classId fixed at
 * construction. Each companion instance pins one classId from 0 to 29 with arity 2, so callers
 * pick a behaviour by picking an instance rather than by passing a selector. invoke converts the
 * first argument to a Long and hands it, the status object and UniffiLib.Companion to the chosen
 * helper. No state is kept between calls beyond the immutable classId.
 */
package org.matrix.rustcomponents.sdk

import kotlin.jvm.internal.Lambda
import uniffi.wysiwyg_composer.`ComposerModel$$ExternalSyntheticOutline0`

// Several merged lambdas share this class; classId picks the body that runs.
class RoomLeaveLambda4(
    arity: Int,
    @JvmField val classId: Int
) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {

    /**
     * Every branch casts p1 with as Number and then calls toLong, so an Int, a Long or any other
     * Number is accepted, while null or a non-Number throws before any helper runs; p2 must be a
     * UniffiRustCallStatus for the same reason. Branches differ only in which helper they call and
     * whether its result is passed back.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (classId) {

        // Ids 0, 7 to 14, 18 and 20 to 28 share this shape: the m_4 result is dropped and Unit is
        // returned, so callers of these instances always receive Unit.
        0 -> {
            `ComposerModel$$ExternalSyntheticOutline0`.m_4(
                UniffiLib.Companion, (p1 as Number).toLong(), (p2 as UniffiRustCallStatus)
            )
            // Without this line the branch would yield the helper's own return value instead of
            // Unit.
            Unit
        }

        // Ids 1 to 6, 17 and 19 return the m_2 result unchanged to the caller; for example,
        // INSTANCE_3 has classId 3 and lands here.
        1 -> `ComposerModel$$ExternalSyntheticOutline0`.m_2(
            UniffiLib.Companion, (p1 as Number).toLong(), (p2 as UniffiRustCallStatus)
        )

        2 -> `ComposerModel$$ExternalSyntheticOutline0`.m_2(
            UniffiLib.Companion, (p1 as Number).toLong(), (p2 as UniffiRustCallStatus)
        )

        3 -> `ComposerModel$$ExternalSyntheticOutline0`.m_2(
            UniffiLib.Companion, (p1 as Number).toLong(), (p2 as UniffiRustCallStatus)
        )

        4 -> `ComposerModel$$ExternalSyntheticOutline0`.m_2(
            UniffiLib.Companion, (p1 as Number).toLong(), (p2 as UniffiRustCallStatus)
        )

        5 -> `ComposerModel$$ExternalSyntheticOutline0`.m_2(
            UniffiLib.Companion, (p1 as Number).toLong(), (p2 as UniffiRustCallStatus)
        )

        6 -> `ComposerModel$$ExternalSyntheticOutline0`.m_2(
            UniffiLib.Companion, (p1 as Number).toLong(), (p2 as UniffiRustCallStatus)
        )

        7 -> {
            `ComposerModel$$ExternalSyntheticOutline0`.m_4(
                UniffiLib.Companion, (p1 as Number).toLong(), (p2 as UniffiRustCallStatus)
            )
            Unit
        }

        8 -> {
            `ComposerModel$$ExternalSyntheticOutline0`.m_4(
                UniffiLib.Companion, (p1 as Number).toLong(), (p2 as UniffiRustCallStatus)
            )
            Unit
        }

        9 -> {
            `ComposerModel$$ExternalSyntheticOutline0`.m_4(
                UniffiLib.Companion, (p1 as Number).toLong(), (p2 as UniffiRustCallStatus)
            )
            Unit
        }

        10 -> {
            `ComposerModel$$ExternalSyntheticOutline0`.m_4(
                UniffiLib.Companion, (p1 as Number).toLong(), (p2 as UniffiRustCallStatus)
            )
            Unit
        }

        11 -> {
            `ComposerModel$$ExternalSyntheticOutline0`.m_4(
                UniffiLib.Companion, (p1 as Number).toLong(), (p2 as UniffiRustCallStatus)
            )
            Unit
        }

        12 -> {
            `ComposerModel$$ExternalSyntheticOutline0`.m_4(
                UniffiLib.Companion, (p1 as Number).toLong(), (p2 as UniffiRustCallStatus)
            )
            Unit
        }

        13 -> {
            `ComposerModel$$ExternalSyntheticOutline0`.m_4(
                UniffiLib.Companion, (p1 as Number).toLong(), (p2 as UniffiRustCallStatus)
            )
            Unit
        }

        14 -> {
            `ComposerModel$$ExternalSyntheticOutline0`.m_4(
                UniffiLib.Companion, (p1 as Number).toLong(), (p2 as UniffiRustCallStatus)
            )
            Unit
        }

        // Ids 15 and 16 call m, the same helper as the else branch, so they behave the same as any
        // id above 28.
        15 -> `ComposerModel$$ExternalSyntheticOutline0`.m(
            UniffiLib.Companion, (p1 as Number).toLong(), (p2 as UniffiRustCallStatus)
        )

        16 -> `ComposerModel$$ExternalSyntheticOutline0`.m(
            UniffiLib.Companion, (p1 as Number).toLong(), (p2 as UniffiRustCallStatus)
        )

        // Id 17 sits between ids that call m or m_4, but it uses m_2 and returns its value, unlike
        // its neighbours 16 and 18.
        17 -> `ComposerModel$$ExternalSyntheticOutline0`.m_2(
            UniffiLib.Companion, (p1 as Number).toLong(), (p2 as UniffiRustCallStatus)
        )

        18 -> {
            `ComposerModel$$ExternalSyntheticOutline0`.m_4(
                UniffiLib.Companion, (p1 as Number).toLong(), (p2 as UniffiRustCallStatus)
            )
            Unit
        }

        // Id 19 likewise returns the m_2 result, while ids 20 onward go back to discarding it.
        19 -> `ComposerModel$$ExternalSyntheticOutline0`.m_2(
            UniffiLib.Companion, (p1 as Number).toLong(), (p2 as UniffiRustCallStatus)
        )

        20 -> {
            `ComposerModel$$ExternalSyntheticOutline0`.m_4(
                UniffiLib.Companion, (p1 as Number).toLong(), (p2 as UniffiRustCallStatus)
            )
            Unit
        }

        21 -> {
            `ComposerModel$$ExternalSyntheticOutline0`.m_4(
                UniffiLib.Companion, (p1 as Number).toLong(), (p2 as UniffiRustCallStatus)
            )
            Unit
        }

        22 -> {
            `ComposerModel$$ExternalSyntheticOutline0`.m_4(
                UniffiLib.Companion, (p1 as Number).toLong(), (p2 as UniffiRustCallStatus)
            )
            Unit
        }

        23 -> {
            `ComposerModel$$ExternalSyntheticOutline0`.m_4(
                UniffiLib.Companion, (p1 as Number).toLong(), (p2 as UniffiRustCallStatus)
            )
            Unit
        }

        24 -> {
            `ComposerModel$$ExternalSyntheticOutline0`.m_4(
                UniffiLib.Companion, (p1 as Number).toLong(), (p2 as UniffiRustCallStatus)
            )
            Unit
        }

        25 -> {
            `ComposerModel$$ExternalSyntheticOutline0`.m_4(
                UniffiLib.Companion, (p1 as Number).toLong(), (p2 as UniffiRustCallStatus)
            )
            Unit
        }

        26 -> {
            `ComposerModel$$ExternalSyntheticOutline0`.m_4(
                UniffiLib.Companion, (p1 as Number).toLong(), (p2 as UniffiRustCallStatus)
            )
            Unit
        }

        27 -> {
            `ComposerModel$$ExternalSyntheticOutline0`.m_4(
                UniffiLib.Companion, (p1 as Number).toLong(), (p2 as UniffiRustCallStatus)
            )
            Unit
        }

        // 28 is the highest id with its own branch; anything larger, including the 29 held by
        // INSTANCE_29, reaches else.
        28 -> {
            `ComposerModel$$ExternalSyntheticOutline0`.m_4(
                UniffiLib.Companion, (p1 as Number).toLong(), (p2 as UniffiRustCallStatus)
            )
            Unit
        }

        else -> `ComposerModel$$ExternalSyntheticOutline0`.m(
            UniffiLib.Companion, (p1 as Number).toLong(), (p2 as UniffiRustCallStatus)
        )
    }

    /**
     * Holds one shared instance per classId, built once when the companion initialises; every
     * instance passes arity 2 to Lambda to match the two parameters of invoke.
     */
    companion object {
        @JvmField val INSTANCE_1 = RoomLeaveLambda4(2, 1)
        @JvmField val INSTANCE_2 = RoomLeaveLambda4(2, 2)
        @JvmField val INSTANCE_3 = RoomLeaveLambda4(2, 3)
        @JvmField val INSTANCE_4 = RoomLeaveLambda4(2, 4)
        @JvmField val INSTANCE_5 = RoomLeaveLambda4(2, 5)
        @JvmField val INSTANCE_6 = RoomLeaveLambda4(2, 6)
        @JvmField val INSTANCE_7 = RoomLeaveLambda4(2, 7)
        @JvmField val INSTANCE_8 = RoomLeaveLambda4(2, 8)
        @JvmField val INSTANCE_9 = RoomLeaveLambda4(2, 9)
        @JvmField val INSTANCE_10 = RoomLeaveLambda4(2, 10)
        @JvmField val INSTANCE_11 = RoomLeaveLambda4(2, 11)
        @JvmField val INSTANCE_12 = RoomLeaveLambda4(2, 12)
        @JvmField val INSTANCE_13 = RoomLeaveLambda4(2, 13)
        /**
         * INSTANCE carries classId 0 even though it is listed mid-way; each field is independent,
         * so declaration order does not change which branch any instance runs.
         */
        @JvmField val INSTANCE = RoomLeaveLambda4(2, 0)
        @JvmField val INSTANCE_14 = RoomLeaveLambda4(2, 14)
        @JvmField val INSTANCE_15 = RoomLeaveLambda4(2, 15)
        @JvmField val INSTANCE_16 = RoomLeaveLambda4(2, 16)
        @JvmField val INSTANCE_17 = RoomLeaveLambda4(2, 17)
        @JvmField val INSTANCE_18 = RoomLeaveLambda4(2, 18)
        @JvmField val INSTANCE_19 = RoomLeaveLambda4(2, 19)
        @JvmField val INSTANCE_20 = RoomLeaveLambda4(2, 20)
        @JvmField val INSTANCE_21 = RoomLeaveLambda4(2, 21)
        @JvmField val INSTANCE_22 = RoomLeaveLambda4(2, 22)
        @JvmField val INSTANCE_23 = RoomLeaveLambda4(2, 23)
        @JvmField val INSTANCE_24 = RoomLeaveLambda4(2, 24)
        @JvmField val INSTANCE_25 = RoomLeaveLambda4(2, 25)
        @JvmField val INSTANCE_26 = RoomLeaveLambda4(2, 26)
        @JvmField val INSTANCE_27 = RoomLeaveLambda4(2, 27)
        @JvmField val INSTANCE_28 = RoomLeaveLambda4(2, 28)
        /**
         * classId 29 matches no explicit branch, so this instance falls through to else and calls
         * m, like ids 15 and 16.
         */
        @JvmField val INSTANCE_29 = RoomLeaveLambda4(2, 29)
    }
}
