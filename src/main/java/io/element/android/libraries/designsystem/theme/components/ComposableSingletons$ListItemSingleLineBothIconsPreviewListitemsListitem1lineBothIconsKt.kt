/*
 * Holds a single composable lambda, created on first access and then reused, that wraps
 * INSTANCE$16 from the Icon lambda holder.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

internal object `ComposableSingletons$ListItemSingleLineBothIconsPreviewListitemsListitem1lineBothIconsKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        1064140300,
        `ComposableSingletons$IconKt$lambda_1$1`.`INSTANCE$16`,
        false
    )
}
