/*
 * Keeps a single composable lambda, created once on first access and then shared, whose body is
 * INSTANCE$6 of the Icon lambda holder.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

internal object `ComposableSingletons$IconButtonPreviewButtonsIconButtonPreviewKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        657757744,
        `ComposableSingletons$IconKt$lambda_1$1`.`INSTANCE$6`,
        false
    )
}
