/*
 * Holds a single composable lambda, created when the singleton first loads from its own key and a
 * shared body instance.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object `ComposableSingletons$OutlinedButtonMediumLowPaddingPreviewButtonsOutlinedButtonMediumLowPaddingPreviewKt` {
  @JvmField
  public val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(207390620, `ComposableSingletons$SliderKt$lambda_1$1`.`INSTANCE$5`, false)
}
