/*
 * Holds one shared composable lambda, created the first time this object is used, whose body is
 * INSTANCE$3 of the ListSectionHeader lambda holder.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

internal object `ComposableSingletons$ListItemThreeLinesTrailingCheckBoxPreviewListitemsListitem3linesTrailingCheckboxKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        -1587239102,
        `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`.`INSTANCE$3`,
        false
    )
}
