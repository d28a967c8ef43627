/*
 * Holds one shared ComposableLambdaImpl that wraps a TextPreviewContent member. Its positive
 * number gives a plain field name that needs no backticks.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object ComposableSingletonsTextButtonSmallPreviewButtonsTextButtonSmallPreviewKt {
  @JvmField
  public val lambda1966181024: ComposableLambdaImpl =
      ComposableLambdaImpl(TextPreviewContent.content1966181024, false, 1966181024)
}
