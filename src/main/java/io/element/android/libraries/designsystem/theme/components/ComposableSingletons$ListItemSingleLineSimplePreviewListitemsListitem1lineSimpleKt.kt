/*
 * Keeps a single composable lambda, built once and reused by every caller, with INSTANCE$21 of the
 * Icon lambda holder as its body.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

internal object `ComposableSingletons$ListItemSingleLineSimplePreviewListitemsListitem1lineSimpleKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        -1009788088,
        `ComposableSingletons$IconKt$lambda_1$1`.`INSTANCE$21`,
        false
    )
}
