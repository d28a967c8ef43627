/*
 * Holds five stored composable lambdas, lambda_3 through lambda_7, built in source order when the
 * singleton first loads, with the init block running before any of them. Four bodies come from the
 * MediumTopAppBarKt holder and one from the SearchBarKt holder. Each is paired with its own
 * integer key and the flag false.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object `ComposableSingletons$MediumTopAppBarKt` {
  init {
    // The first two lambdas are built but not kept in any field.
    ComposableLambdaImpl(-1093809073, `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`.INSTANCE, false)
    ComposableLambdaImpl(97719853, `ComposableSingletons$SearchBarKt$lambda_1$1`.`INSTANCE$2`, false)
  }

  @JvmField
  public val lambda_3: ComposableLambdaImpl = ComposableLambdaImpl(827762947, `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`.`INSTANCE$22`, false)

  @JvmField
  public val lambda_4: ComposableLambdaImpl = ComposableLambdaImpl(-1167539775, `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`.`INSTANCE$23`, false)

  @JvmField
  public val lambda_5: ComposableLambdaImpl = ComposableLambdaImpl(84714517, `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`.`INSTANCE$24`, false)

  /**
   * Unlike the fields around it, this body is taken from the SearchBarKt holder rather than the
   * MediumTopAppBarKt one.
   */
  @JvmField
  public val lambda_6: ComposableLambdaImpl = ComposableLambdaImpl(245092728, `ComposableSingletons$SearchBarKt$lambda_1$1`.`INSTANCE$3`, false)

  @JvmField
  public val lambda_7: ComposableLambdaImpl = ComposableLambdaImpl(-1896932228, `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`.`INSTANCE$25`, false)
}
