/*
 * Keeps a single composable lambda as a static field, created on first load with its own key and a
 * shared body.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object `ComposableSingletons$OutlinedButtonLargeLowPaddingPreviewButtonsOutlinedButtonLargeLowPaddingPreviewKt` {
  @JvmField
  public val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(-940146272, `ComposableSingletons$SliderKt$lambda_1$1`.`INSTANCE$3`, false)
}
