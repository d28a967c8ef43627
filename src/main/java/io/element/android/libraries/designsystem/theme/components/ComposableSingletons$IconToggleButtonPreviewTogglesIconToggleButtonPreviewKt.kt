/*
 * Keeps a single composable lambda, created when this object is first touched and shared
 * afterwards, wrapping INSTANCE$9 of the Icon lambda holder.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

internal object `ComposableSingletons$IconToggleButtonPreviewTogglesIconToggleButtonPreviewKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        -1415052484,
        `ComposableSingletons$IconKt$lambda_1$1`.`INSTANCE$9`,
        false
    )
}
