/*
 * Keeps a single composable lambda, created once and reused on every read, that wraps INSTANCE$18
 * taken from the Icon lambda holder.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

internal object `ComposableSingletons$ListItemSingleLineLeadingIconPreviewListitemsListitem1lineLeadingIconKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        -2007761676,
        `ComposableSingletons$IconKt$lambda_1$1`.`INSTANCE$18`,
        false
    )
}
