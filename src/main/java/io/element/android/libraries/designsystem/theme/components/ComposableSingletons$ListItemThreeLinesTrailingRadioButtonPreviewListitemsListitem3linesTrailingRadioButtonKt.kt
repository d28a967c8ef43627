/*
 * Keeps one composable lambda, created when this object first loads and shared by every reader
 * afterwards, whose body is INSTANCE$5 of the ListSectionHeader lambda holder.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

internal object `ComposableSingletons$ListItemThreeLinesTrailingRadioButtonPreviewListitemsListitem3linesTrailingRadioButtonKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        1944552962,
        `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`.`INSTANCE$5`,
        false
    )
}
