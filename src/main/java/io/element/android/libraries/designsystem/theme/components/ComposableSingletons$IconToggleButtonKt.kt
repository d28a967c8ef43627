/*
 * Provides one composable lambda, built once and reused on every access, whose body is INSTANCE$8
 * of the Icon lambda holder.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

internal object `ComposableSingletons$IconToggleButtonKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        408135672,
        `ComposableSingletons$IconKt$lambda_1$1`.`INSTANCE$8`,
        false
    )
}
