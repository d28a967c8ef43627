/*
 * Holds a fixed set of ComposableLambdaImpl instances as public static fields of one Kotlin
 * object, so each is built at most once per process and callers reuse it instead of allocating a
 * new one. All of them are created together the first time anything touches the object, because
 * Kotlin runs property initializers and init blocks from top to bottom during object
 * initialization. Every instance is built the same way: a signed Int, a newly constructed holder
 * object that takes a small Int, and false. The holders come from four classes, and instances of
 * the same holder class differ here only in that Int argument.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Shared composable lambda instances used by the theme components.
 */
object `ComposableSingletons$TextKt` {

    @JvmField
    val `_lambda$_1851682286` = ComposableLambdaImpl(
        -1851682286,
        `ComposableSingletons$SliderKt$$ExternalSyntheticLambda4`(10),
        false
    )

    /**
     * Same holder class as the field above, with only the Int argument changed from 10 to 11.
     * Across this object that holder class takes 0 and each value from 10 to 29 exactly once.
     */
    @JvmField
    val `lambda$2143266262` = ComposableLambdaImpl(
        2143266262,
        `ComposableSingletons$SliderKt$$ExternalSyntheticLambda4`(11),
        false
    )

    /**
     * This holder class appears with the arguments 0 and 6 through 14, each used once, scattered
     * among the other fields rather than grouped together.
     */
    @JvmField
    val `_lambda$_1151991850` = ComposableLambdaImpl(
        -1151991850,
        `ComposableSingletons$SearchBarKt$$ExternalSyntheticLambda0`(0),
        false
    )

    /**
     * Moving a declaration changes only when its instance is built relative to the others. It does
     * not change which instance the name refers to, since each field is assigned exactly once.
     */
    @JvmField
    val `_lambda$_1430972651` = ComposableLambdaImpl(
        -1430972651,
        `ComposableSingletons$SearchBarKt$$ExternalSyntheticLambda0`(10),
        false
    )

    /**
     * Kotlin interleaves init blocks with property initializers in source order. This block
     * therefore runs after the four fields above it and before lambda$510408178 is assigned. Its
     * result is stored nowhere, so nothing that reaches this object can obtain that instance, and
     * only the effects of its construction remain. Its key, -1064095750, matches no field name
     * here.
     */
    init {
        // Instance created without a field keeping it.
        ComposableLambdaImpl(
            -1064095750,
            `ComposableSingletons$SearchBarKt$$ExternalSyntheticLambda3`(2),
            false
        )
    }

    /**
     * The leading Ints are not sorted or sequential. Find an instance by its field name, never by
     * its position.
     */
    @JvmField
    val `lambda$510408178` = ComposableLambdaImpl(
        510408178,
        `ComposableSingletons$SliderKt$$ExternalSyntheticLambda4`(12),
        false
    )

    @JvmField
    val `_lambda$_488730` = ComposableLambdaImpl(
        -488730,
        `ComposableSingletons$SliderKt$$ExternalSyntheticLambda4`(13),
        false
    )

    @JvmField
    val `lambda$2015693672` = ComposableLambdaImpl(
        2015693672,
        `ComposableSingletons$SliderKt$$ExternalSyntheticLambda4`(14),
        false
    )

    @JvmField
    val `lambda$882331915` = ComposableLambdaImpl(
        882331915,
        `ComposableSingletons$SliderKt$$ExternalSyntheticLambda4`(15),
        false
    )

    @JvmField
    val `lambda$551969981` = ComposableLambdaImpl(
        551969981,
        `ComposableSingletons$SliderKt$$ExternalSyntheticLambda4`(16),
        false
    )

    @JvmField
    val `lambda$1977308663` = ComposableLambdaImpl(
        1977308663,
        `ComposableSingletons$SliderKt$$ExternalSyntheticLambda4`(17),
        false
    )

    @JvmField
    val `lambda$781010730` = ComposableLambdaImpl(
        781010730,
        `ComposableSingletons$SliderKt$$ExternalSyntheticLambda4`(18),
        false
    )

    /**
     * This is the first use of the 6 to 9 arguments of the SearchBarKt holder. The 0 and 10 uses
     * appear earlier, so that class's arguments are also out of order.
     */
    @JvmField
    val `_lambda$_1994752871` = ComposableLambdaImpl(
        -1994752871,
        `ComposableSingletons$SearchBarKt$$ExternalSyntheticLambda0`(6),
        false
    )

    @JvmField
    val `_lambda$_283474504` = ComposableLambdaImpl(
        -283474504,
        `ComposableSingletons$SearchBarKt$$ExternalSyntheticLambda0`(7),
        false
    )

    /**
     * The SearchBarKt Lambda3 holder is used with 0 and 1 in fields, and with 2 in the init block
     * above. All three are constructed during the same initialization pass.
     */
    @JvmField
    val `_lambda$_1252611000` = ComposableLambdaImpl(
        -1252611000,
        `ComposableSingletons$SearchBarKt$$ExternalSyntheticLambda3`(0),
        false
    )

    @JvmField
    val `lambda$59447086` = ComposableLambdaImpl(
        59447086,
        `ComposableSingletons$SliderKt$$ExternalSyntheticLambda4`(19),
        false
    )

    @JvmField
    val `lambda$1670960759` = ComposableLambdaImpl(
        1670960759,
        `ComposableSingletons$SearchBarKt$$ExternalSyntheticLambda0`(8),
        false
    )

    @JvmField
    val `lambda$1087990616` = ComposableLambdaImpl(
        1087990616,
        `ComposableSingletons$SearchBarKt$$ExternalSyntheticLambda0`(9),
        false
    )

    @JvmField
    val `_lambda$_823106138` = ComposableLambdaImpl(
        -823106138,
        `ComposableSingletons$SearchBarKt$$ExternalSyntheticLambda3`(1),
        false
    )

    @JvmField
    val `lambda$521041404` = ComposableLambdaImpl(
        521041404,
        `ComposableSingletons$SliderKt$$ExternalSyntheticLambda4`(20),
        false
    )

    @JvmField
    val `lambda$1041484492` = ComposableLambdaImpl(
        1041484492,
        `ComposableSingletons$SliderKt$$ExternalSyntheticLambda4`(21),
        false
    )

    @JvmField
    val `lambda$214768298` = ComposableLambdaImpl(
        214768298,
        `ComposableSingletons$SliderKt$$ExternalSyntheticLambda4`(22),
        false
    )

    @JvmField
    val `lambda$104813846` = ComposableLambdaImpl(
        104813846,
        `ComposableSingletons$SliderKt$$ExternalSyntheticLambda4`(23),
        false
    )

    /**
     * The Lambda4 holder with argument 0 sits between those with 23 and 24. Declaration order does
     * not follow argument order even within one holder class.
     */
    @JvmField
    val `_lambda$_2105624962` = ComposableLambdaImpl(
        -2105624962,
        `ComposableSingletons$SliderKt$$ExternalSyntheticLambda4`(0),
        false
    )

    @JvmField
    val `_lambda$_577518594` = ComposableLambdaImpl(
        -577518594,
        `ComposableSingletons$SliderKt$$ExternalSyntheticLambda4`(24),
        false
    )

    @JvmField
    val `lambda$2009220333` = ComposableLambdaImpl(
        2009220333,
        `ComposableSingletons$SliderKt$$ExternalSyntheticLambda4`(25),
        false
    )

    @JvmField
    val `_lambda$_1936956879` = ComposableLambdaImpl(
        -1936956879,
        `ComposableSingletons$SliderKt$$ExternalSyntheticLambda4`(26),
        false
    )

    @JvmField
    val `lambda$1895625342` = ComposableLambdaImpl(
        1895625342,
        `ComposableSingletons$SliderKt$$ExternalSyntheticLambda4`(27),
        false
    )

    @JvmField
    val `_lambda$_1952759304` = ComposableLambdaImpl(
        -1952759304,
        `ComposableSingletons$SliderKt$$ExternalSyntheticLambda4`(28),
        false
    )

    @JvmField
    val `_lambda$_89576955` = ComposableLambdaImpl(
        -89576955,
        `ComposableSingletons$SliderKt$$ExternalSyntheticLambda4`(29),
        false
    )

    /**
     * This starts the run of the TextKt Lambda0 holder. Across the object it takes every value
     * from 0 to 29 exactly once, with 0 and 28 placed out of sequence further down.
     */
    @JvmField
    val `_lambda$_238319710` = ComposableLambdaImpl(
        -238319710,
        `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(1),
        false
    )

    @JvmField
    val `lambda$1781045474` = ComposableLambdaImpl(
        1781045474,
        `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(2),
        false
    )

    /**
     * -2139188574 is the most negative key here and 2143266262 the largest. Both lie inside the
     * 32-bit Int range of -2147483648 to 2147483647, so they are written as plain Int literals
     * with no Long suffix.
     */
    @JvmField
    val `_lambda$_2139188574` = ComposableLambdaImpl(
        -2139188574,
        `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(3),
        false
    )

    @JvmField
    val `_lambda$_732856990` = ComposableLambdaImpl(
        -732856990,
        `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(4),
        false
    )

    @JvmField
    val `lambda$853615010` = ComposableLambdaImpl(
        853615010,
        `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(5),
        false
    )

    @JvmField
    val `_lambda$_1138177928` = ComposableLambdaImpl(
        -1138177928,
        `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(6),
        false
    )

    @JvmField
    val `lambda$525032669` = ComposableLambdaImpl(
        525032669,
        `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(7),
        false
    )

    @JvmField
    val `lambda$1996053282` = ComposableLambdaImpl(
        1996053282,
        `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(8),
        false
    )

    @JvmField
    val `_lambda$_842876400` = ComposableLambdaImpl(
        -842876400,
        `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(9),
        false
    )

    @JvmField
    val `_lambda$_1471275424` = ComposableLambdaImpl(
        -1471275424,
        `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(10),
        false
    )

    @JvmField
    val `_lambda$_1751907424` = ComposableLambdaImpl(
        -1751907424,
        `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(11),
        false
    )

    @JvmField
    val `_lambda$_1513492408` = ComposableLambdaImpl(
        -1513492408,
        `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(12),
        false
    )

    @JvmField
    val `_lambda$_1857027628` = ComposableLambdaImpl(
        -1857027628,
        `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(13),
        false
    )

    @JvmField
    val `lambda$1966181024` = ComposableLambdaImpl(
        1966181024,
        `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(14),
        false
    )

    @JvmField
    val `_lambda$_382645374` = ComposableLambdaImpl(
        -382645374,
        `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(15),
        false
    )

    @JvmField
    val `lambda$1585888284` = ComposableLambdaImpl(
        1585888284,
        `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(16),
        false
    )

    @JvmField
    val `_lambda$_369529642` = ComposableLambdaImpl(
        -369529642,
        `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(17),
        false
    )

    @JvmField
    val `lambda$1938891106` = ComposableLambdaImpl(
        1938891106,
        `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(18),
        false
    )

    @JvmField
    val `_lambda$_127470878` = ComposableLambdaImpl(
        -127470878,
        `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(19),
        false
    )

    /**
     * This is the argument 0 use of the TextKt holder, placed after 19 and before 20.
     */
    @JvmField
    val `_lambda$_1088375041` = ComposableLambdaImpl(
        -1088375041,
        `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(0),
        false
    )

    @JvmField
    val `_lambda$_1219535529` = ComposableLambdaImpl(
        -1219535529,
        `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(20),
        false
    )

    @JvmField
    val `_lambda$_1530670526` = ComposableLambdaImpl(
        -1530670526,
        `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(21),
        false
    )

    /**
     * This is the argument 28 use, placed before 22 through 27. The remaining TextKt uses continue
     * below, interleaved with SearchBarKt ones.
     */
    @JvmField
    val `lambda$1515830493` = ComposableLambdaImpl(
        1515830493,
        `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(28),
        false
    )

    /**
     * The object's own name does not limit which holder classes it draws from. Its fields hold
     * instances built from SliderKt, SearchBarKt, TextKt and IconKt holder types.
     */
    @JvmField
    val `_lambda$_1437645505` = ComposableLambdaImpl(
        -1437645505,
        `ComposableSingletons$SearchBarKt$$ExternalSyntheticLambda0`(14),
        false
    )

    @JvmField
    val `_lambda$_968253585` = ComposableLambdaImpl(
        -968253585,
        `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(22),
        false
    )

    @JvmField
    val `lambda$376981069` = ComposableLambdaImpl(
        376981069,
        `ComposableSingletons$SearchBarKt$$ExternalSyntheticLambda0`(11),
        false
    )

    @JvmField
    val `_lambda$_1700763848` = ComposableLambdaImpl(
        -1700763848,
        `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(23),
        false
    )

    @JvmField
    val `_lambda$_952344487` = ComposableLambdaImpl(
        -952344487,
        `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(24),
        false
    )

    @JvmField
    val `lambda$1376636055` = ComposableLambdaImpl(
        1376636055,
        `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(25),
        false
    )

    @JvmField
    val `_lambda$_361800725` = ComposableLambdaImpl(
        -361800725,
        `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(26),
        false
    )

    @JvmField
    val `lambda$2114399246` = ComposableLambdaImpl(
        2114399246,
        `ComposableSingletons$SearchBarKt$$ExternalSyntheticLambda0`(12),
        false
    )

    @JvmField
    val `_lambda$_1145047139` = ComposableLambdaImpl(
        -1145047139,
        `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(27),
        false
    )

    @JvmField
    val `_lambda$_986752640` = ComposableLambdaImpl(
        -986752640,
        `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(29),
        false
    )

    /**
     * The IconKt Lambda5 holder is used only in the last three fields, with arguments 1, 2 and 3.
     */
    @JvmField
    val `_lambda$_2041210452` = ComposableLambdaImpl(
        -2041210452,
        `IconKt$$ExternalSyntheticLambda5`(1),
        false
    )

    @JvmField
    val `lambda$368816809` = ComposableLambdaImpl(
        368816809,
        `ComposableSingletons$SearchBarKt$$ExternalSyntheticLambda0`(13),
        false
    )

    @JvmField
    val `_lambda$_1177810758` = ComposableLambdaImpl(
        -1177810758,
        `IconKt$$ExternalSyntheticLambda5`(2),
        false
    )

    /**
     * This is the last initializer to run, so the object is fully set up only after this
     * constructor returns. If any initializer in this object throws, JVM class initialization
     * fails with ExceptionInInitializerError. Every later access then fails with
     * NoClassDefFoundError instead of retrying.
     */
    @JvmField
    val `_lambda$_917546784` = ComposableLambdaImpl(
        -917546784,
        `IconKt$$ExternalSyntheticLambda5`(3),
        false
    )
}
