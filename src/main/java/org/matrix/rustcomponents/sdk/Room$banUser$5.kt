/*
 * Provides thirty fixed one-argument function objects whose classId picks one of four behaviours.
 * An instance either passes UniffiLib.Companion and the argument as a Long to m or to m$3, tests
 * the argument's low byte against zero, or does nothing and returns Unit. Ids 0 to 15 alternate
 * between m on even ids and Unit on odd ids, and id 16 also returns Unit. From 17 on, odd ids call
 * m$3 and even ids return a Boolean. Instances come only from the companion fields, because the
 * constructor is private.
 */
package org.matrix.rustcomponents.sdk

import uniffi.wysiwyg_composer.`ComposerModel$$ExternalSyntheticOutline0` as ComposerModelOutline

// Several merged lambdas share this class; classId selects which one runs.
class `Room$banUser$5` private constructor(private val classId: Int) : Function1<Any, Any?> {
    /**
     * The return type is Any? because the branches yield helper results, Unit or Boolean. The Unit
     * branches never cast p1, so they accept a non-Number argument without throwing, while every
     * other branch throws ClassCastException for one.
     */
    override fun invoke(p1: Any): Any? {
        return when (classId) {
        0 -> ComposerModelOutline.m(UniffiLib.Companion, (p1 as Number).toLong())
        // An empty block evaluates to Unit, so this id discards its argument.
        1 -> {
        }
        2 -> ComposerModelOutline.m(UniffiLib.Companion, (p1 as Number).toLong())
        3 -> {
        }
        4 -> ComposerModelOutline.m(UniffiLib.Companion, (p1 as Number).toLong())
        5 -> {
        }
        6 -> ComposerModelOutline.m(UniffiLib.Companion, (p1 as Number).toLong())
        7 -> {
        }
        8 -> ComposerModelOutline.m(UniffiLib.Companion, (p1 as Number).toLong())
        9 -> {
        }
        10 -> ComposerModelOutline.m(UniffiLib.Companion, (p1 as Number).toLong())
        11 -> {
        }
        12 -> ComposerModelOutline.m(UniffiLib.Companion, (p1 as Number).toLong())
        13 -> {
        }
        14 -> ComposerModelOutline.m(UniffiLib.Companion, (p1 as Number).toLong())
        15 -> {
        }
        // Id 16 breaks the pattern of 0 to 14, where even ids call m: here it returns Unit.
        16 -> {
        }
        // From id 17 on, the helper changes from m to m$3.
        17 -> ComposerModelOutline.`m$3`(UniffiLib.Companion, (p1 as Number).toLong())
        // Only the low eight bits count. For example, 1 and 257 give true, while 0 and 256 give
        // false because 256.toByte() is 0.
        18 -> (p1 as Number).toByte().toInt() != 0
        19 -> ComposerModelOutline.`m$3`(UniffiLib.Companion, (p1 as Number).toLong())
        20 -> (p1 as Number).toByte().toInt() != 0
        21 -> ComposerModelOutline.`m$3`(UniffiLib.Companion, (p1 as Number).toLong())
        22 -> (p1 as Number).toByte().toInt() != 0
        23 -> ComposerModelOutline.`m$3`(UniffiLib.Companion, (p1 as Number).toLong())
        24 -> (p1 as Number).toByte().toInt() != 0
        25 -> ComposerModelOutline.`m$3`(UniffiLib.Companion, (p1 as Number).toLong())
        26 -> (p1 as Number).toByte().toInt() != 0
        27 -> ComposerModelOutline.`m$3`(UniffiLib.Companion, (p1 as Number).toLong())
        // This is the last explicit id. Id 29, from INSTANCE$29, is the only one that reaches
        // else, and it calls m$3 in line with the odd-id pattern above 16.
        28 -> (p1 as Number).toByte().toInt() != 0
        else -> ComposerModelOutline.`m$3`(UniffiLib.Companion, (p1 as Number).toLong())
    }
    }
    /**
     * Instances are built once with immutable classIds, so each field keeps one fixed behaviour.
     */
    companion object {
        @JvmField val INSTANCE = `Room$banUser$5`(0)
            @JvmField val `INSTANCE$1` = `Room$banUser$5`(1)
            @JvmField val `INSTANCE$2` = `Room$banUser$5`(2)
            @JvmField val `INSTANCE$3` = `Room$banUser$5`(3)
            @JvmField val `INSTANCE$4` = `Room$banUser$5`(4)
            @JvmField val `INSTANCE$5` = `Room$banUser$5`(5)
            @JvmField val `INSTANCE$6` = `Room$banUser$5`(6)
            @JvmField val `INSTANCE$7` = `Room$banUser$5`(7)
            @JvmField val `INSTANCE$8` = `Room$banUser$5`(8)
            @JvmField val `INSTANCE$9` = `Room$banUser$5`(9)
            @JvmField val `INSTANCE$10` = `Room$banUser$5`(10)
            @JvmField val `INSTANCE$11` = `Room$banUser$5`(11)
            @JvmField val `INSTANCE$12` = `Room$banUser$5`(12)
            @JvmField val `INSTANCE$13` = `Room$banUser$5`(13)
            @JvmField val `INSTANCE$14` = `Room$banUser$5`(14)
            @JvmField val `INSTANCE$15` = `Room$banUser$5`(15)
            @JvmField val `INSTANCE$16` = `Room$banUser$5`(16)
            @JvmField val `INSTANCE$17` = `Room$banUser$5`(17)
            @JvmField val `INSTANCE$18` = `Room$banUser$5`(18)
            @JvmField val `INSTANCE$19` = `Room$banUser$5`(19)
            @JvmField val `INSTANCE$20` = `Room$banUser$5`(20)
            @JvmField val `INSTANCE$21` = `Room$banUser$5`(21)
            @JvmField val `INSTANCE$22` = `Room$banUser$5`(22)
            @JvmField val `INSTANCE$23` = `Room$banUser$5`(23)
            @JvmField val `INSTANCE$24` = `Room$banUser$5`(24)
            @JvmField val `INSTANCE$25` = `Room$banUser$5`(25)
            @JvmField val `INSTANCE$26` = `Room$banUser$5`(26)
            @JvmField val `INSTANCE$27` = `Room$banUser$5`(27)
            @JvmField val `INSTANCE$28` = `Room$banUser$5`(28)
            @JvmField val `INSTANCE$29` = `Room$banUser$5`(29)
    }
}
