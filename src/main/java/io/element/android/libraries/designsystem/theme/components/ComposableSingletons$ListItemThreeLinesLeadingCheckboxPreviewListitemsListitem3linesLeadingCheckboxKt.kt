/*
 * Provides one shared composable lambda, built once when this object is first touched, whose body
 * is INSTANCE$27 taken from the Icon lambda holder.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

internal object `ComposableSingletons$ListItemThreeLinesLeadingCheckboxPreviewListitemsListitem3linesLeadingCheckboxKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        -2129680638,
        `ComposableSingletons$IconKt$lambda_1$1`.`INSTANCE$27`,
        false
    )
}
