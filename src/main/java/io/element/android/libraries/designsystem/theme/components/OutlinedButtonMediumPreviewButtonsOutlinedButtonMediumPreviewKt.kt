/*
 * Keeps one composable lambda as a static singleton field, built once from its integer key and a
 * shared body instance.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object `ComposableSingletons$OutlinedButtonMediumPreviewButtonsOutlinedButtonMediumPreviewKt` {
  @JvmField
  public val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(1944993448, `ComposableSingletons$SliderKt$lambda_1$1`.`INSTANCE$6`, false)
}
