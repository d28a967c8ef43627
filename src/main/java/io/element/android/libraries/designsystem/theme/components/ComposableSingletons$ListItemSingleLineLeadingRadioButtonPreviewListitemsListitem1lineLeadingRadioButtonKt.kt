/*
 * Exposes one composable lambda, built when this object is first used and shared afterwards, whose
 * body is INSTANCE$19 of the Icon lambda holder.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

internal object `ComposableSingletons$ListItemSingleLineLeadingRadioButtonPreviewListitemsListitem1lineLeadingRadioButtonKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        -145118328,
        `ComposableSingletons$IconKt$lambda_1$1`.`INSTANCE$19`,
        false
    )
}
