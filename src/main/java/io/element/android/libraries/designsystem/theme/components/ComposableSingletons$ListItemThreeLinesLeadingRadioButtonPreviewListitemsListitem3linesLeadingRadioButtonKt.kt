/*
 * Holds one composable lambda, built on first access to this object and shared from then on, whose
 * body is INSTANCE$29 of the Icon lambda holder.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

internal object `ComposableSingletons$ListItemThreeLinesLeadingRadioButtonPreviewListitemsListitem3linesLeadingRadioButtonKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        -28618046,
        `ComposableSingletons$IconKt$lambda_1$1`.`INSTANCE$29`,
        false
    )
}
