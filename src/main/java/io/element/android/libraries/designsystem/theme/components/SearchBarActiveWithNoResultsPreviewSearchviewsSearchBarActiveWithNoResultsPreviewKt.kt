/*
 * Stores one composable lambda in a singleton, created on first load with its own integer key and
 * a shared body.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object `ComposableSingletons$SearchBarActiveWithNoResultsPreviewSearchviewsSearchBarActiveWithNoResultsPreviewKt` {
  @JvmField
  public val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(-1776144954, `ComposableSingletons$SliderKt$lambda_1$1`.`INSTANCE$16`, false)
}
