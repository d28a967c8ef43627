/*
 * Keeps one composable lambda, built once and shared by every reader of the field, whose body is
 * INSTANCE$15 of the Icon lambda holder.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

internal object `ComposableSingletons$ListItemPrimaryActionWithIconPreviewListitemsListitemPrimaryactionIconKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        1631836450,
        `ComposableSingletons$IconKt$lambda_1$1`.`INSTANCE$15`,
        false
    )
}
