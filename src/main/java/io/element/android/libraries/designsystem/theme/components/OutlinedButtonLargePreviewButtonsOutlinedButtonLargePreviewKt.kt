/*
 * Stores one composable lambda in a singleton, built once from a distinct key and a SliderKt
 * holder body, then reused.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object `ComposableSingletons$OutlinedButtonLargePreviewButtonsOutlinedButtonLargePreviewKt` {
  @JvmField
  public val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(345888352, `ComposableSingletons$SliderKt$lambda_1$1`.`INSTANCE$4`, false)
}
