/*
 * Holds one composable lambda as a static field, created on first load with its own integer key
 * and a shared body.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object `ComposableSingletons$ListSupportingTextSmallPaddingPreviewListsectionsListsupportingtextsmallpaddingKt` {
  @JvmField
  public val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(-487574662, `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`.`INSTANCE$21`, false)
}
