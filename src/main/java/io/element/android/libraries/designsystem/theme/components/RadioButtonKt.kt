/*
 * Stores a single composable lambda, built once on first load from its key and a shared body.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object `ComposableSingletons$RadioButtonKt` {
  @JvmField
  public val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(-1984103652, `ComposableSingletons$SliderKt$lambda_1$1`.`INSTANCE$8`, false)
}
