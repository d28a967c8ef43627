/*
 * Keeps one shared composable lambda, built once when the object first loads, with INSTANCE$25
 * from the Icon lambda holder as its body.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

internal object `ComposableSingletons$ListItemSingleLineTrailingSwitchPreviewListitemsListitem1lineTrailingSwitchKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        -1443214648,
        `ComposableSingletons$IconKt$lambda_1$1`.`INSTANCE$25`,
        false
    )
}
