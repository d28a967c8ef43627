/*
 * Supplies thirty shared one-argument function objects, each fixed to one classId, whose invoke
 * runs the body matching that id. The bodies are of three kinds. One kind reads the argument as a
 * Number, narrows it to Long, hands it with UniffiLib.Companion to a helper from
 * ComposerModel$$ExternalSyntheticOutline0, and returns Unit. Another turns the argument into a
 * Boolean from its low byte. The last only checks that the argument is Unit. No instance holds
 * mutable state beyond its fixed classId, and an argument of the wrong type makes the cast throw
 * rather than produce a value.
 */
package org.matrix.rustcomponents.sdk

import kotlin.jvm.internal.Lambda
import uniffi.wysiwyg_composer.`ComposerModel$$ExternalSyntheticOutline0`

// Several merged one-argument lambdas; classId selects which body runs.
class RoomForgetLambda(arity: Int, val classId: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {
    /**
     * Fixed instances for classId 0 through 29, all with arity 1; instance29 matches no numbered
     * case and therefore runs the else body.
     */
    companion object {
        @JvmField val instance0 = RoomForgetLambda(1, 0)
        @JvmField val instance1 = RoomForgetLambda(1, 1)
        @JvmField val instance2 = RoomForgetLambda(1, 2)
        @JvmField val instance3 = RoomForgetLambda(1, 3)
        @JvmField val instance4 = RoomForgetLambda(1, 4)
        @JvmField val instance5 = RoomForgetLambda(1, 5)
        @JvmField val instance6 = RoomForgetLambda(1, 6)
        @JvmField val instance7 = RoomForgetLambda(1, 7)
        @JvmField val instance8 = RoomForgetLambda(1, 8)
        @JvmField val instance9 = RoomForgetLambda(1, 9)
        @JvmField val instance10 = RoomForgetLambda(1, 10)
        @JvmField val instance11 = RoomForgetLambda(1, 11)
        @JvmField val instance12 = RoomForgetLambda(1, 12)
        @JvmField val instance13 = RoomForgetLambda(1, 13)
        @JvmField val instance14 = RoomForgetLambda(1, 14)
        @JvmField val instance15 = RoomForgetLambda(1, 15)
        @JvmField val instance16 = RoomForgetLambda(1, 16)
        @JvmField val instance17 = RoomForgetLambda(1, 17)
        @JvmField val instance18 = RoomForgetLambda(1, 18)
        @JvmField val instance19 = RoomForgetLambda(1, 19)
        @JvmField val instance20 = RoomForgetLambda(1, 20)
        @JvmField val instance21 = RoomForgetLambda(1, 21)
        @JvmField val instance22 = RoomForgetLambda(1, 22)
        @JvmField val instance23 = RoomForgetLambda(1, 23)
        @JvmField val instance24 = RoomForgetLambda(1, 24)
        @JvmField val instance25 = RoomForgetLambda(1, 25)
        @JvmField val instance26 = RoomForgetLambda(1, 26)
        @JvmField val instance27 = RoomForgetLambda(1, 27)
        @JvmField val instance28 = RoomForgetLambda(1, 28)
        @JvmField val instance29 = RoomForgetLambda(1, 29)
    }
    /**
     * The result is either Unit or a Boolean depending on classId, so a caller must know which
     * kind its instance yields, since the Any? return type does not show it.
     */
    override fun invoke(p1: Any?): Any? {
        return when(classId) {
            0 -> {
                // Any Number is accepted and narrowed with toLong, so a Double 3.9 becomes 3; null
                // or a non-Number argument makes the cast throw before the helper is reached.
                val value = (p1 as Number).toLong()
                // Any result of the helper is dropped and Unit is returned; classIds 13, 15, 17,
                // 19, 24, 26 and 28 repeat this exact body.
                `ComposerModel$$ExternalSyntheticOutline0`.m(UniffiLib.Companion, value)
                Unit
            }
            1 -> {
                val value = (p1 as Number).toLong()
                // classIds 3, 5, 7, 9 and 11 repeat this body with the same helper, m$3.
                `ComposerModel$$ExternalSyntheticOutline0`.`m$3`(UniffiLib.Companion, value)
                Unit
            }
            // Only the low 8 bits decide the result: 1 gives true and 0 gives false, while 256
            // narrows to byte 0 and also gives false; ids 4, 6, 8, 10 and 12 repeat this body.
            2 -> {
                (p1 as Number).toByte().toInt() != 0
            }
            3 -> {
                val value = (p1 as Number).toLong()
                `ComposerModel$$ExternalSyntheticOutline0`.`m$3`(UniffiLib.Companion, value)
                Unit
            }
            4 -> {
                (p1 as Number).toByte().toInt() != 0
            }
            5 -> {
                val value = (p1 as Number).toLong()
                `ComposerModel$$ExternalSyntheticOutline0`.`m$3`(UniffiLib.Companion, value)
                Unit
            }
            6 -> {
                (p1 as Number).toByte().toInt() != 0
            }
            7 -> {
                val value = (p1 as Number).toLong()
                `ComposerModel$$ExternalSyntheticOutline0`.`m$3`(UniffiLib.Companion, value)
                Unit
            }
            8 -> {
                (p1 as Number).toByte().toInt() != 0
            }
            9 -> {
                val value = (p1 as Number).toLong()
                `ComposerModel$$ExternalSyntheticOutline0`.`m$3`(UniffiLib.Companion, value)
                Unit
            }
            10 -> {
                (p1 as Number).toByte().toInt() != 0
            }
            11 -> {
                val value = (p1 as Number).toLong()
                `ComposerModel$$ExternalSyntheticOutline0`.`m$3`(UniffiLib.Companion, value)
                Unit
            }
            12 -> {
                (p1 as Number).toByte().toInt() != 0
            }
            13 -> {
                val value = (p1 as Number).toLong()
                `ComposerModel$$ExternalSyntheticOutline0`.m(UniffiLib.Companion, value)
                Unit
            }
            // Unit-only bodies do nothing but check the argument, and the cast throws for anything
            // other than Unit, including null; ids 16, 18, 20, 21, 25, 27 and the else branch
            // behave the same way.
            14 -> {
                p1 as Unit
                Unit
            }
            15 -> {
                val value = (p1 as Number).toLong()
                `ComposerModel$$ExternalSyntheticOutline0`.m(UniffiLib.Companion, value)
                Unit
            }
            16 -> {
                p1 as Unit
                Unit
            }
            17 -> {
                val value = (p1 as Number).toLong()
                `ComposerModel$$ExternalSyntheticOutline0`.m(UniffiLib.Companion, value)
                Unit
            }
            18 -> {
                p1 as Unit
                Unit
            }
            19 -> {
                val value = (p1 as Number).toLong()
                `ComposerModel$$ExternalSyntheticOutline0`.m(UniffiLib.Companion, value)
                Unit
            }
            20 -> {
                p1 as Unit
                Unit
            }
            21 -> {
                p1 as Unit
                Unit
            }
            22 -> {
                val value = (p1 as Number).toLong()
                // Only classIds 22 and 23 are routed to m$1.
                `ComposerModel$$ExternalSyntheticOutline0`.`m$1`(UniffiLib.Companion, value)
                Unit
            }
            23 -> {
                val value = (p1 as Number).toLong()
                `ComposerModel$$ExternalSyntheticOutline0`.`m$1`(UniffiLib.Companion, value)
                Unit
            }
            24 -> {
                val value = (p1 as Number).toLong()
                `ComposerModel$$ExternalSyntheticOutline0`.m(UniffiLib.Companion, value)
                Unit
            }
            25 -> {
                p1 as Unit
                Unit
            }
            26 -> {
                val value = (p1 as Number).toLong()
                `ComposerModel$$ExternalSyntheticOutline0`.m(UniffiLib.Companion, value)
                Unit
            }
            27 -> {
                p1 as Unit
                Unit
            }
            28 -> {
                val value = (p1 as Number).toLong()
                `ComposerModel$$ExternalSyntheticOutline0`.m(UniffiLib.Companion, value)
                Unit
            }
            else -> {
                // Catches classId 29 and any other id not matched above, so an instance built with
                // an unknown classId acts as a Unit check instead of failing when it is
                // constructed.
                p1 as Unit
                Unit
            }
        }
    }
}
