/*
 * Holds nine composable lambdas as static fields of a singleton object. Each is built once, when
 * the object is first loaded, and the same instance is returned on every later read. Every lambda
 * pairs its own integer key with a body instance from one shared holder class and the flag false.
 * Callers that need one of these bodies therefore share a single instance instead of creating a
 * new lambda each time.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object `ComposableSingletons$ListSupportingTextKt` {
  @JvmField
  public val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(1687984290, `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`.`INSTANCE$10`, false)

  @JvmField
  public val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(-1610797602, `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`.`INSTANCE$11`, false)

  @JvmField
  public val lambda_3: ComposableLambdaImpl = ComposableLambdaImpl(1020061834, `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`.`INSTANCE$12`, false)

  @JvmField
  public val lambda_4: ComposableLambdaImpl = ComposableLambdaImpl(2025153572, `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`.`INSTANCE$13`, false)

  @JvmField
  public val lambda_5: ComposableLambdaImpl = ComposableLambdaImpl(-515122736, `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`.`INSTANCE$14`, false)

  @JvmField
  public val lambda_6: ComposableLambdaImpl = ComposableLambdaImpl(-1764282536, `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`.`INSTANCE$15`, false)

  @JvmField
  public val lambda_7: ComposableLambdaImpl = ComposableLambdaImpl(-9591548, `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`.`INSTANCE$16`, false)

  @JvmField
  public val lambda_8: ComposableLambdaImpl = ComposableLambdaImpl(1106639998, `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`.`INSTANCE$17`, false)

  @JvmField
  public val lambda_9: ComposableLambdaImpl = ComposableLambdaImpl(-332514222, `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`.`INSTANCE$18`, false)
}
