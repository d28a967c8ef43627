/*
 * Exposes one composable lambda, created the first time this object is used and then reused, that
 * wraps INSTANCE$24 of the Icon lambda holder.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

internal object `ComposableSingletons$ListItemSingleLineTrailingRadioButtonPreviewListitemsListitem1lineTrailingRadioButtonKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        2075548204,
        `ComposableSingletons$IconKt$lambda_1$1`.`INSTANCE$24`,
        false
    )
}
