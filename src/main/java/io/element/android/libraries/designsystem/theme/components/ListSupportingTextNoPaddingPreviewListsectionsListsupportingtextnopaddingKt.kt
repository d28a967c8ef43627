/*
 * Stores a single composable lambda, built once when the singleton loads from a distinct key and a
 * shared body, for reuse.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object `ComposableSingletons$ListSupportingTextNoPaddingPreviewListsectionsListsupportingtextnopaddingKt` {
  @JvmField
  public val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(-655172478, `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`.`INSTANCE$20`, false)
}
