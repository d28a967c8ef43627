/*
 * Holds one composable lambda as a static field, built once from its own key and a shared body
 * instance.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object `ComposableSingletons$RadioButtonPreviewTogglesRadioButtonPreviewKt` {
  @JvmField
  public val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(1775472420, `ComposableSingletons$SliderKt$lambda_1$1`.`INSTANCE$9`, false)
}
