/*
 * Exposes one shared composable lambda, created once when this object loads, that wraps INSTANCE$1
 * of the ListSectionHeader lambda holder rather than the Icon one.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

internal object `ComposableSingletons$ListItemThreeLinesLeadingSwitchPreviewListitemsListitem3linesLeadingSwitchKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        1566282626,
        `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`.`INSTANCE$1`,
        false
    )
}
