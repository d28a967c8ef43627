/*
 * Keeps a single composable lambda, created once and reused by every reader, that wraps
 * INSTANCE$28 of the Icon lambda holder.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

internal object `ComposableSingletons$ListItemThreeLinesLeadingIconPreviewListitemsListitem3linesLeadingIconKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        1970692098,
        `ComposableSingletons$IconKt$lambda_1$1`.`INSTANCE$28`,
        false
    )
}
