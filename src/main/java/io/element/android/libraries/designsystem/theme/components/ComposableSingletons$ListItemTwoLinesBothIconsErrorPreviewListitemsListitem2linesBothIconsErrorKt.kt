/*
 * Exposes one composable lambda, created once when this object is first used and then reused, with
 * INSTANCE$7 of the ListSectionHeader lambda holder as its body.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

internal object `ComposableSingletons$ListItemTwoLinesBothIconsErrorPreviewListitemsListitem2linesBothIconsErrorKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        -591435422,
        `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`.`INSTANCE$7`,
        false
    )
}
