/*
 * Stores a single composable lambda, created on first load with a distinct key and a body from the
 * SliderKt holder.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object `ComposableSingletons$OutlinedButtonSmallPreviewButtonsOutlinedButtonSmallPreviewKt` {
  @JvmField
  public val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(-1422333600, `ComposableSingletons$SliderKt$lambda_1$1`.`INSTANCE$7`, false)
}
