/*
 * Holds seven composable lambdas as fields of one object, each created once when the object is
 * first used and then shared by every caller instead of being rebuilt. Each wraps a body object, a
 * fixed integer and a false flag. The first two take their bodies from the IconButton lambda
 * holder (INSTANCE and INSTANCE$29), and the other five take INSTANCE$1 to INSTANCE$5 from the
 * Icon lambda holder.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

internal object `ComposableSingletons$IconButtonKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        911922839,
        `ComposableSingletons$IconButtonKt$lambda_1$1`.INSTANCE,
        false
    )

    @JvmField
    val lambda_2 = ComposableLambdaImpl(
        -1771828530,
        `ComposableSingletons$IconButtonKt$lambda_1$1`.`INSTANCE$29`,
        false
    )

    @JvmField
    val lambda_3 = ComposableLambdaImpl(
        -1119820138,
        `ComposableSingletons$IconKt$lambda_1$1`.`INSTANCE$1`,
        false
    )

    @JvmField
    val lambda_4 = ComposableLambdaImpl(
        802786510,
        `ComposableSingletons$IconKt$lambda_1$1`.`INSTANCE$2`,
        false
    )

    @JvmField
    val lambda_5 = ComposableLambdaImpl(
        -1301901499,
        `ComposableSingletons$IconKt$lambda_1$1`.`INSTANCE$3`,
        false
    )

    @JvmField
    val lambda_6 = ComposableLambdaImpl(
        -1787062003,
        `ComposableSingletons$IconKt$lambda_1$1`.`INSTANCE$4`,
        false
    )

    @JvmField
    val lambda_7 = ComposableLambdaImpl(
        -934493216,
        `ComposableSingletons$IconKt$lambda_1$1`.`INSTANCE$5`,
        false
    )
}
