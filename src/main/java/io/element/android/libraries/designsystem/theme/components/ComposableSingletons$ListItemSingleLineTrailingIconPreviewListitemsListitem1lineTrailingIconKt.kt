/*
 * Holds a single shared composable lambda, built once on first access, whose body is INSTANCE$23
 * from the Icon lambda holder.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

internal object `ComposableSingletons$ListItemSingleLineTrailingIconPreviewListitemsListitem1lineTrailingIconKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        923526152,
        `ComposableSingletons$IconKt$lambda_1$1`.`INSTANCE$23`,
        false
    )
}
