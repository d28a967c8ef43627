/*
 * Keeps four composable lambdas as static singleton fields, created once on first load and reused
 * afterwards. Their bodies come from three different shared holders, and each body is paired with
 * a distinct key.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object `ComposableSingletons$ModalBottomSheetKt` {
  @JvmField
  public val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(-1888999511, `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`.`INSTANCE$28`, false)

  @JvmField
  public val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(-1112192450, `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`.`INSTANCE$29`, false)

  /**
   * This field draws its body from the SliderKt holder, and lambda_4 draws its body from the
   * SearchBarKt holder.
   */
  @JvmField
  public val lambda_3: ComposableLambdaImpl = ComposableLambdaImpl(-279432350, `ComposableSingletons$SliderKt$lambda_1$1`.`INSTANCE$1`, false)

  @JvmField
  public val lambda_4: ComposableLambdaImpl = ComposableLambdaImpl(2086984662, `ComposableSingletons$SearchBarKt$lambda_1$1`.`INSTANCE$4`, false)
}
