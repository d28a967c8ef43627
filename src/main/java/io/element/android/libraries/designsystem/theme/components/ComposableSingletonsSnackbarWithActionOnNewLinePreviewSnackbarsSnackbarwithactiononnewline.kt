/*
 * Holds one shared ComposableLambdaImpl that wraps a TextPreviewContent member and is set once
 * when the object is first accessed.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object ComposableSingletonsSnackbarWithActionOnNewLinePreviewSnackbarsSnackbarwithactiononnewlineKt {
  @JvmField
  public val `lambda_-732856990`: ComposableLambdaImpl =
      ComposableLambdaImpl(TextPreviewContent.`content_-732856990`, false, -732856990)
}
