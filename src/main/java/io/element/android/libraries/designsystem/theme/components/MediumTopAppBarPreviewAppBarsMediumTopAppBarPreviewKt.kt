/*
 * Keeps a single composable lambda as a static singleton field, built once from its key and a
 * shared body instance.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object `ComposableSingletons$MediumTopAppBarPreviewAppBarsMediumTopAppBarPreviewKt` {
  @JvmField
  public val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(-297234144, `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`.`INSTANCE$26`, false)
}
