/*
 * Provides a single composable lambda, built once on first access and then reused, that wraps
 * INSTANCE$4 from the ListSectionHeader lambda holder.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

internal object `ComposableSingletons$ListItemThreeLinesTrailingIconPreviewListitemsListitem3linesTrailingIconKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        153465026,
        `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`.`INSTANCE$4`,
        false
    )
}
