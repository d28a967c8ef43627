/*
 * Holds one shared ComposableLambdaImpl around a TextPreviewContent member. Its number is
 * negative, so the field name needs backticks in Kotlin.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object ComposableSingletonsSnackbarWithActionOnNewLineAndCloseButtonPreviewSnackbarsSnackbarwithactionandclosebuttononnewlineKt {
  @JvmField
  public val `lambda_-2139188574`: ComposableLambdaImpl =
      ComposableLambdaImpl(TextPreviewContent.`content_-2139188574`, false, -2139188574)
}
