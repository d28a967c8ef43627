/*
 * Holds a single composable lambda, created on first access and reused afterwards, that wraps
 * INSTANCE$26 of the Icon lambda holder.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

internal object `ComposableSingletons$ListItemThreeLinesBothIconsPreviewListitemsListitem3linesBothIconsKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        -983897982,
        `ComposableSingletons$IconKt$lambda_1$1`.`INSTANCE$26`,
        false
    )
}
