/*
 * Keeps a single composable lambda, built once and reused by all callers, with INSTANCE$2 from the
 * ListSectionHeader lambda holder as its body.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

internal object `ComposableSingletons$ListItemThreeLinesSimplePreviewListitemsListitem3linesSimpleKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        -220160254,
        `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`.`INSTANCE$2`,
        false
    )
}
