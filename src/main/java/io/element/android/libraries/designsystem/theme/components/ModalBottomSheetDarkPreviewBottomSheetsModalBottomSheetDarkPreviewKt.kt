/*
 * Stores one composable lambda, created when the singleton first loads from a distinct key and a
 * shared body, then reused.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object `ComposableSingletons$ModalBottomSheetDarkPreviewBottomSheetsModalBottomSheetDarkPreviewKt` {
  @JvmField
  public val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(1539755842, `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`.`INSTANCE$27`, false)
}
