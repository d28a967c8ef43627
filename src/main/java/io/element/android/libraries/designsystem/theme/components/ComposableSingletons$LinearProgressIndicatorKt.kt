/*
 * Holds one composable lambda, built once and reused by all readers of the field, with INSTANCE$10
 * of the Icon lambda holder as its body.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

internal object `ComposableSingletons$LinearProgressIndicatorKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        -1199116516,
        `ComposableSingletons$IconKt$lambda_1$1`.`INSTANCE$10`,
        false
    )
}
