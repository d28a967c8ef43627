/*
 * Holds one shared ComposableLambdaImpl around a TextPreviewContent member, exposed as a static
 * field so callers reuse a single instance.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object ComposableSingletonsSnackbarWithActionPreviewSnackbarsSnackbarwithactionKt {
  @JvmField
  public val lambda853615010: ComposableLambdaImpl =
      ComposableLambdaImpl(TextPreviewContent.content853615010, false, 853615010)
}
