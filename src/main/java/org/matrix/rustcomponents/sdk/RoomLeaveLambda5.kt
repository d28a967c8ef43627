/*
 * Builds one-argument function objects whose body is chosen by a fixed classId. Depending on the
 * id, the object either converts p1 to Long and passes it to one of three helpers on
 * UniffiLib.Companion (m, m$3 or m$1), turns a number into a Boolean by testing its low byte, or
 * checks that p1 is Unit. The companion holds one shared instance for each id from 0 to 29. An
 * instance keeps no state apart from classId, so calls need no order and instances can be reused
 * freely.
 */
package org.matrix.rustcomponents.sdk

import kotlin.jvm.internal.Lambda
import uniffi.wysiwyg_composer.`ComposerModel$$ExternalSyntheticOutline0`

// Several merged lambdas share this class; classId picks the body that runs.
class RoomLeaveLambda5(
    arity: Int,
    @JvmField val classId: Int
) : Lambda<Any?>(arity), Function1<Any?, Any?> {

    /**
     * What p1 must be depends on classId. Call and flag branches need a Number, and the
     * pass-through branches need Unit. A mismatch or null throws at the cast.
     */
    override fun invoke(p1: Any?): Any? = when (classId) {

        // Every call branch discards the call's result and returns Unit.
        0 -> {
            `ComposerModel$$ExternalSyntheticOutline0`.m(UniffiLib.Companion, (p1 as Number).toLong())
            Unit
        }

        // Only the low 8 bits decide the flag. For example, 1 and 257 give true, while 0 and 256
        // give false, because 256 narrows to byte 0.
        1 -> (p1 as Number).toByte().toInt() != 0

        // Ids 2 and 4 are the only ones that route to m$3. They take the same Long conversion as
        // the other call branches.
        2 -> {
            `ComposerModel$$ExternalSyntheticOutline0`.`m$3`(UniffiLib.Companion, (p1 as Number).toLong())
            Unit
        }

        // Ids 3 and 5 run the same low-byte test as id 1. The resulting Boolean comes back boxed
        // as Any?, so callers must cast it themselves.
        3 -> (p1 as Number).toByte().toInt() != 0

        4 -> {
            `ComposerModel$$ExternalSyntheticOutline0`.`m$3`(UniffiLib.Companion, (p1 as Number).toLong())
            Unit
        }

        5 -> (p1 as Number).toByte().toInt() != 0

        // Ids 0, 6, 8, 10, 14, 16, 18, 20 and 25 call m. Any Number subtype is accepted, and
        // toLong truncates toward zero, so a Double of 3.9 arrives as 3 and -3.9 arrives as -3.
        6 -> {
            `ComposerModel$$ExternalSyntheticOutline0`.m(UniffiLib.Companion, (p1 as Number).toLong())
            Unit
        }

        7 -> {
            // The cast only checks that the argument is Unit. The branch always returns Unit
            // either way.
            p1 as Unit
            Unit
        }

        8 -> {
            `ComposerModel$$ExternalSyntheticOutline0`.m(UniffiLib.Companion, (p1 as Number).toLong())
            Unit
        }

        // Ids 9, 11, 15, 17, 19, 21, 23 and 26 are pass-through checks like id 7. They call
        // nothing and fail only when p1 is not Unit.
        9 -> {
            p1 as Unit
            Unit
        }

        10 -> {
            `ComposerModel$$ExternalSyntheticOutline0`.m(UniffiLib.Companion, (p1 as Number).toLong())
            Unit
        }

        11 -> {
            p1 as Unit
            Unit
        }

        // Ids 12, 13, 22, 24, 27 and 28 call m$1, the same helper the else branch uses. Changing
        // m$1 therefore affects all of them and every unmatched id.
        12 -> {
            `ComposerModel$$ExternalSyntheticOutline0`.`m$1`(UniffiLib.Companion, (p1 as Number).toLong())
            Unit
        }

        13 -> {
            `ComposerModel$$ExternalSyntheticOutline0`.`m$1`(UniffiLib.Companion, (p1 as Number).toLong())
            Unit
        }

        14 -> {
            `ComposerModel$$ExternalSyntheticOutline0`.m(UniffiLib.Companion, (p1 as Number).toLong())
            Unit
        }

        15 -> {
            p1 as Unit
            Unit
        }

        16 -> {
            `ComposerModel$$ExternalSyntheticOutline0`.m(UniffiLib.Companion, (p1 as Number).toLong())
            Unit
        }

        17 -> {
            p1 as Unit
            Unit
        }

        18 -> {
            `ComposerModel$$ExternalSyntheticOutline0`.m(UniffiLib.Companion, (p1 as Number).toLong())
            Unit
        }

        19 -> {
            p1 as Unit
            Unit
        }

        20 -> {
            `ComposerModel$$ExternalSyntheticOutline0`.m(UniffiLib.Companion, (p1 as Number).toLong())
            Unit
        }

        21 -> {
            p1 as Unit
            Unit
        }

        22 -> {
            `ComposerModel$$ExternalSyntheticOutline0`.`m$1`(UniffiLib.Companion, (p1 as Number).toLong())
            Unit
        }

        23 -> {
            p1 as Unit
            Unit
        }

        24 -> {
            `ComposerModel$$ExternalSyntheticOutline0`.`m$1`(UniffiLib.Companion, (p1 as Number).toLong())
            Unit
        }

        25 -> {
            `ComposerModel$$ExternalSyntheticOutline0`.m(UniffiLib.Companion, (p1 as Number).toLong())
            Unit
        }

        26 -> {
            p1 as Unit
            Unit
        }

        27 -> {
            `ComposerModel$$ExternalSyntheticOutline0`.`m$1`(UniffiLib.Companion, (p1 as Number).toLong())
            Unit
        }

        28 -> {
            `ComposerModel$$ExternalSyntheticOutline0`.`m$1`(UniffiLib.Companion, (p1 as Number).toLong())
            Unit
        }

        else -> {
            // Every classId outside 0 to 28 lands here, including negative ids. An instance
            // created with an unlisted id quietly calls m$1 instead of failing.
            `ComposerModel$$ExternalSyntheticOutline0`.`m$1`(UniffiLib.Companion, (p1 as Number).toLong())
            Unit
        }
    }

    /**
     * The companion has one instance per id, so identity comparisons between instances with the
     * same id hold only when callers use these fields rather than constructing new objects.
     */
    companion object {
        /**
         * Arity 1 matches Function1, and Lambda reports this value as the parameter count.
         */
        @JvmField val INSTANCE_1 = RoomLeaveLambda5(1, 1)
        @JvmField val INSTANCE_2 = RoomLeaveLambda5(1, 2)
        @JvmField val INSTANCE_3 = RoomLeaveLambda5(1, 3)
        @JvmField val INSTANCE_4 = RoomLeaveLambda5(1, 4)
        @JvmField val INSTANCE_5 = RoomLeaveLambda5(1, 5)
        @JvmField val INSTANCE_6 = RoomLeaveLambda5(1, 6)
        @JvmField val INSTANCE_7 = RoomLeaveLambda5(1, 7)
        @JvmField val INSTANCE_8 = RoomLeaveLambda5(1, 8)
        @JvmField val INSTANCE_9 = RoomLeaveLambda5(1, 9)
        @JvmField val INSTANCE_10 = RoomLeaveLambda5(1, 10)
        @JvmField val INSTANCE_11 = RoomLeaveLambda5(1, 11)
        @JvmField val INSTANCE_12 = RoomLeaveLambda5(1, 12)
        @JvmField val INSTANCE_13 = RoomLeaveLambda5(1, 13)
        @JvmField val INSTANCE_14 = RoomLeaveLambda5(1, 14)
        @JvmField val INSTANCE_15 = RoomLeaveLambda5(1, 15)
        @JvmField val INSTANCE_16 = RoomLeaveLambda5(1, 16)
        @JvmField val INSTANCE_17 = RoomLeaveLambda5(1, 17)
        @JvmField val INSTANCE_18 = RoomLeaveLambda5(1, 18)
        @JvmField val INSTANCE_19 = RoomLeaveLambda5(1, 19)
        @JvmField val INSTANCE_20 = RoomLeaveLambda5(1, 20)
        @JvmField val INSTANCE_21 = RoomLeaveLambda5(1, 21)
        @JvmField val INSTANCE_22 = RoomLeaveLambda5(1, 22)
        /**
         * INSTANCE carries classId 0 even though it sits after INSTANCE_22. None of the fields
         * reads another, so moving it does not change any id.
         */
        @JvmField val INSTANCE = RoomLeaveLambda5(1, 0)
        @JvmField val INSTANCE_23 = RoomLeaveLambda5(1, 23)
        @JvmField val INSTANCE_24 = RoomLeaveLambda5(1, 24)
        @JvmField val INSTANCE_25 = RoomLeaveLambda5(1, 25)
        @JvmField val INSTANCE_26 = RoomLeaveLambda5(1, 26)
        @JvmField val INSTANCE_27 = RoomLeaveLambda5(1, 27)
        @JvmField val INSTANCE_28 = RoomLeaveLambda5(1, 28)
        /**
         * Id 29 has no branch of its own and falls through to else, which calls m$1.
         */
        @JvmField val INSTANCE_29 = RoomLeaveLambda5(1, 29)
    }
}
