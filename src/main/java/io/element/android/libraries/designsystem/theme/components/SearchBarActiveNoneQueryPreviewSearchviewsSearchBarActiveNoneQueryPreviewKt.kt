/*
 * Holds a single composable lambda, created when the singleton first loads from a distinct key and
 * a shared body.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object `ComposableSingletons$SearchBarActiveNoneQueryPreviewSearchviewsSearchBarActiveNoneQueryPreviewKt` {
  @JvmField
  public val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(-1025840310, `ComposableSingletons$SliderKt$lambda_1$1`.`INSTANCE$14`, false)
}
