/*
 * Holds one shared ComposableLambdaImpl that wraps a TextPreviewContent member, with a number
 * equal to the one in its field name.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object ComposableSingletonsSnackbarWithActionAndCloseButtonPreviewSnackbarsSnackbarwithactionandclosebuttonKt {
  @JvmField
  public val lambda1781045474: ComposableLambdaImpl =
      ComposableLambdaImpl(TextPreviewContent.content1781045474, false, 1781045474)
}
