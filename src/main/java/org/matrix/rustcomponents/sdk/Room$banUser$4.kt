/*
 * Provides thirty fixed two-argument function objects that pass UniffiLib.Companion, the first
 * argument as a Long and the second cast to UniffiRustCallStatus to one of three helpers. The
 * helper is chosen by the instance's classId, and the helper's result is returned unchanged.
 * Callers get an instance only from the companion fields, because the constructor is private and
 * so no other classIds can exist.
 */
package org.matrix.rustcomponents.sdk

import uniffi.wysiwyg_composer.`ComposerModel$$ExternalSyntheticOutline0` as ComposerModelOutline

// Several merged lambdas share this class; classId selects which one runs.
class `Room$banUser$4` private constructor(private val classId: Int) : Function2<Any, Any, Any> {
    /**
     * Both casts run before any helper is called, so a p1 that is not a Number or a p2 that is not
     * a UniffiRustCallStatus throws ClassCastException first. A fractional number is truncated by
     * toLong, so 3.9 arrives as 3.
     */
    override fun invoke(p1: Any, p2: Any): Any {
        // Twenty ids go to m_4: 0, 3, 4, 6 through 14, and 19 through 26. Only id 1 goes to m. Ids
        // 2, 5, 15 through 18, 27, 28 and the else branch go to m_2.
        return when (classId) {
        0 -> ComposerModelOutline.m_4(UniffiLib.Companion, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
        // Id 1 is the only branch that calls m. Changing which helper an id uses changes the
        // result for every caller that holds that shared instance.
        1 -> ComposerModelOutline.m(UniffiLib.Companion, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
        2 -> ComposerModelOutline.m_2(UniffiLib.Companion, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
        3 -> ComposerModelOutline.m_4(UniffiLib.Companion, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
        4 -> ComposerModelOutline.m_4(UniffiLib.Companion, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
        // Ids 2 and 5 are the only ids below 15 that use m_2 rather than m_4.
        5 -> ComposerModelOutline.m_2(UniffiLib.Companion, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
        6 -> ComposerModelOutline.m_4(UniffiLib.Companion, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
        7 -> ComposerModelOutline.m_4(UniffiLib.Companion, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
        8 -> ComposerModelOutline.m_4(UniffiLib.Companion, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
        9 -> ComposerModelOutline.m_4(UniffiLib.Companion, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
        10 -> ComposerModelOutline.m_4(UniffiLib.Companion, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
        11 -> ComposerModelOutline.m_4(UniffiLib.Companion, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
        12 -> ComposerModelOutline.m_4(UniffiLib.Companion, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
        13 -> ComposerModelOutline.m_4(UniffiLib.Companion, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
        14 -> ComposerModelOutline.m_4(UniffiLib.Companion, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
        15 -> ComposerModelOutline.m_2(UniffiLib.Companion, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
        16 -> ComposerModelOutline.m_2(UniffiLib.Companion, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
        17 -> ComposerModelOutline.m_2(UniffiLib.Companion, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
        18 -> ComposerModelOutline.m_2(UniffiLib.Companion, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
        19 -> ComposerModelOutline.m_4(UniffiLib.Companion, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
        20 -> ComposerModelOutline.m_4(UniffiLib.Companion, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
        21 -> ComposerModelOutline.m_4(UniffiLib.Companion, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
        22 -> ComposerModelOutline.m_4(UniffiLib.Companion, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
        23 -> ComposerModelOutline.m_4(UniffiLib.Companion, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
        24 -> ComposerModelOutline.m_4(UniffiLib.Companion, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
        25 -> ComposerModelOutline.m_4(UniffiLib.Companion, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
        26 -> ComposerModelOutline.m_4(UniffiLib.Companion, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
        27 -> ComposerModelOutline.m_2(UniffiLib.Companion, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
        // The companion creates only ids 0 to 29, so the else branch below is reached only by
        // INSTANCE$29, which therefore also calls m_2.
        28 -> ComposerModelOutline.m_2(UniffiLib.Companion, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
        else -> ComposerModelOutline.m_2(UniffiLib.Companion, (p1 as Number).toLong(), p2 as UniffiRustCallStatus)
    }
    }
    /**
     * Every instance is created once, when the companion is initialised, and is then shared.
     * Because classId is immutable, each field always dispatches to the same helper.
     */
    companion object {
        /**
         * INSTANCE has classId 0 and routes to m_4. Each numbered field carries the classId that
         * matches its suffix; for example, INSTANCE$15 routes to m_2.
         */
        @JvmField val INSTANCE = `Room$banUser$4`(0)
            @JvmField val `INSTANCE$1` = `Room$banUser$4`(1)
            @JvmField val `INSTANCE$2` = `Room$banUser$4`(2)
            @JvmField val `INSTANCE$3` = `Room$banUser$4`(3)
            @JvmField val `INSTANCE$4` = `Room$banUser$4`(4)
            @JvmField val `INSTANCE$5` = `Room$banUser$4`(5)
            @JvmField val `INSTANCE$6` = `Room$banUser$4`(6)
            @JvmField val `INSTANCE$7` = `Room$banUser$4`(7)
            @JvmField val `INSTANCE$8` = `Room$banUser$4`(8)
            @JvmField val `INSTANCE$9` = `Room$banUser$4`(9)
            @JvmField val `INSTANCE$10` = `Room$banUser$4`(10)
            @JvmField val `INSTANCE$11` = `Room$banUser$4`(11)
            @JvmField val `INSTANCE$12` = `Room$banUser$4`(12)
            @JvmField val `INSTANCE$13` = `Room$banUser$4`(13)
            @JvmField val `INSTANCE$14` = `Room$banUser$4`(14)
            @JvmField val `INSTANCE$15` = `Room$banUser$4`(15)
            @JvmField val `INSTANCE$16` = `Room$banUser$4`(16)
            @JvmField val `INSTANCE$17` = `Room$banUser$4`(17)
            @JvmField val `INSTANCE$18` = `Room$banUser$4`(18)
            @JvmField val `INSTANCE$19` = `Room$banUser$4`(19)
            @JvmField val `INSTANCE$20` = `Room$banUser$4`(20)
            @JvmField val `INSTANCE$21` = `Room$banUser$4`(21)
            @JvmField val `INSTANCE$22` = `Room$banUser$4`(22)
            @JvmField val `INSTANCE$23` = `Room$banUser$4`(23)
            @JvmField val `INSTANCE$24` = `Room$banUser$4`(24)
            @JvmField val `INSTANCE$25` = `Room$banUser$4`(25)
            @JvmField val `INSTANCE$26` = `Room$banUser$4`(26)
            @JvmField val `INSTANCE$27` = `Room$banUser$4`(27)
            @JvmField val `INSTANCE$28` = `Room$banUser$4`(28)
            /**
             * This is the highest classId created. It matches no explicit branch and falls through
             * to else.
             */
            @JvmField val `INSTANCE$29` = `Room$banUser$4`(29)
    }
}
