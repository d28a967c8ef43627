/*
 * Keeps four composable lambdas as static fields of a singleton, each built once on first load and
 * reused on every read. Each pairs its own integer key with a body from the SliderKt holder,
 * numbered INSTANCE$10 through INSTANCE$13.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object `ComposableSingletons$ScaffoldKt` {
  @JvmField
  public val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(-126258479, `ComposableSingletons$SliderKt$lambda_1$1`.`INSTANCE$10`, false)

  @JvmField
  public val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(-398836767, `ComposableSingletons$SliderKt$lambda_1$1`.`INSTANCE$11`, false)

  @JvmField
  public val lambda_3: ComposableLambdaImpl = ComposableLambdaImpl(1497090400, `ComposableSingletons$SliderKt$lambda_1$1`.`INSTANCE$12`, false)

  @JvmField
  public val lambda_4: ComposableLambdaImpl = ComposableLambdaImpl(-2099654207, `ComposableSingletons$SliderKt$lambda_1$1`.`INSTANCE$13`, false)
}
