/*
 * Holds three shared composable lambdas, each created once when this object is first used, that
 * wrap INSTANCE$12, INSTANCE$13 and INSTANCE$14 of the Icon lambda holder in field order. Every
 * field is built with the same false flag.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

internal object `ComposableSingletons$ListItemKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        -1852872137,
        `ComposableSingletons$IconKt$lambda_1$1`.`INSTANCE$12`,
        false
    )

    @JvmField
    val lambda_2 = ComposableLambdaImpl(
        -1730664432,
        `ComposableSingletons$IconKt$lambda_1$1`.`INSTANCE$13`,
        false
    )

    @JvmField
    val lambda_3 = ComposableLambdaImpl(
        940238476,
        `ComposableSingletons$IconKt$lambda_1$1`.`INSTANCE$14`,
        false
    )
}
