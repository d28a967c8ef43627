/*
 * Provides one composable lambda, created when this object first loads and shared from then on,
 * that wraps INSTANCE$22 of the Icon lambda holder.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

internal object `ComposableSingletons$ListItemSingleLineTrailingCheckBoxPreviewListitemsListitem1lineTrailingCheckboxKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        353850696,
        `ComposableSingletons$IconKt$lambda_1$1`.`INSTANCE$22`,
        false
    )
}
