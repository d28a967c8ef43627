/*
 * Holds one composable lambda, built once on first load from its key and a body instance from the
 * SliderKt holder.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object `ComposableSingletons$ModalBottomSheetLightPreviewBottomSheetsModalBottomSheetLightPreviewKt` {
  @JvmField
  public val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(1746083714, `ComposableSingletons$SliderKt$lambda_1$1`.`INSTANCE$2`, false)
}
