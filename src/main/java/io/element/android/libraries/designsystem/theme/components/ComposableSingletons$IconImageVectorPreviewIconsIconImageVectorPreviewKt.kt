/*
 * Exposes one shared composable lambda, built the first time this object loads, which wraps
 * INSTANCE$7 from the Icon lambda holder.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

internal object `ComposableSingletons$IconImageVectorPreviewIconsIconImageVectorPreviewKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        -501317266,
        `ComposableSingletons$IconKt$lambda_1$1`.`INSTANCE$7`,
        false
    )
}
