/*
 * Keeps one composable lambda, created when the singleton first loads from its own key and a
 * SliderKt holder body.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object `ComposableSingletons$SearchBarActiveWithQueryPreviewSearchviewsSearchBarActiveWithQueryPreviewKt` {
  @JvmField
  public val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(-1851682286, `ComposableSingletons$SliderKt$lambda_1$1`.`INSTANCE$18`, false)
}
