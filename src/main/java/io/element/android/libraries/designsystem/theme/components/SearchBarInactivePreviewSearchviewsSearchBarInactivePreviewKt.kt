/*
 * Stores a single composable lambda as a static field, built once on first load from its key and a
 * shared body.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object `ComposableSingletons$SearchBarInactivePreviewSearchviewsSearchBarInactivePreviewKt` {
  @JvmField
  public val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(2143266262, `ComposableSingletons$SliderKt$lambda_1$1`.`INSTANCE$19`, false)
}
