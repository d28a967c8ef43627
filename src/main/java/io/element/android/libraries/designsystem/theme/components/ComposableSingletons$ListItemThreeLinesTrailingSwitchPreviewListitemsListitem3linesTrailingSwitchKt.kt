/*
 * Holds a single shared composable lambda, built once on first access to this object, that wraps
 * INSTANCE$6 from the ListSectionHeader lambda holder.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

internal object `ComposableSingletons$ListItemThreeLinesTrailingSwitchPreviewListitemsListitem3linesTrailingSwitchKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        -1234247294,
        `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`.`INSTANCE$6`,
        false
    )
}
