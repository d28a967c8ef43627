/*
 * Keeps one composable lambda in a singleton, created on first load from its own key and a shared
 * body instance, then reused.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object `ComposableSingletons$ListSupportingTextLargePaddingPreviewListsectionsListsupportingtextlargepaddingKt` {
  @JvmField
  public val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(101494906, `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`.`INSTANCE$19`, false)
}
