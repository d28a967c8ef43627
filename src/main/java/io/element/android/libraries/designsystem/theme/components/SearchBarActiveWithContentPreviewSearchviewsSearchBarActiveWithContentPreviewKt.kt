/*
 * Keeps one composable lambda as a static singleton field, built once from its key and a SliderKt
 * holder body.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object `ComposableSingletons$SearchBarActiveWithContentPreviewSearchviewsSearchBarActiveWithContentPreviewKt` {
  @JvmField
  public val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(-1516585770, `ComposableSingletons$SliderKt$lambda_1$1`.`INSTANCE$15`, false)
}
