/*
 * Exposes a single shared composable lambda, created on first access to this object, whose body is
 * INSTANCE$11 taken from the Icon lambda holder.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

internal object `ComposableSingletons$LinearProgressIndicatorPreviewProgressIndicatorsLinearProgressIndicatorPreviewKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        419271298,
        `ComposableSingletons$IconKt$lambda_1$1`.`INSTANCE$11`,
        false
    )
}
