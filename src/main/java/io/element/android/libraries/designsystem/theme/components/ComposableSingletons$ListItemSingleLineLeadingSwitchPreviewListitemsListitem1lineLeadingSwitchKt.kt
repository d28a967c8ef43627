/*
 * Holds one shared composable lambda, created once on first access, that wraps INSTANCE$20 from
 * the Icon lambda holder.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

internal object `ComposableSingletons$ListItemSingleLineLeadingSwitchPreviewListitemsListitem1lineLeadingSwitchKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        -2126151544,
        `ComposableSingletons$IconKt$lambda_1$1`.`INSTANCE$20`,
        false
    )
}
