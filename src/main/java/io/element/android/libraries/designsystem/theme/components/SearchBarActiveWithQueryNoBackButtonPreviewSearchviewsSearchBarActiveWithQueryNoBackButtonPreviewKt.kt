/*
 * Holds a single composable lambda as a static field, built once from a distinct key and a shared
 * body instance.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object `ComposableSingletons$SearchBarActiveWithQueryNoBackButtonPreviewSearchviewsSearchBarActiveWithQueryNoBackButtonPreviewKt` {
  @JvmField
  public val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(-92484614, `ComposableSingletons$SliderKt$lambda_1$1`.`INSTANCE$17`, false)
}
