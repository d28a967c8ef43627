/*
 * Provides one shared composable lambda, built the first time this object loads, with INSTANCE$17
 * of the Icon lambda holder as its body.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

internal object `ComposableSingletons$ListItemSingleLineLeadingCheckboxPreviewListitemsListitem1lineLeadingCheckboxKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        -184774196,
        `ComposableSingletons$IconKt$lambda_1$1`.`INSTANCE$17`,
        false
    )
}
