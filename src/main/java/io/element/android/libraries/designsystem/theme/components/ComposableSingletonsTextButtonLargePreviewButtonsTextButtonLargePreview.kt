/*
 * Holds one shared ComposableLambdaImpl around a TextPreviewContent member, set once on first
 * access and reused by every caller after that.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object ComposableSingletonsTextButtonLargePreviewButtonsTextButtonLargePreviewKt {
  @JvmField
  public val `lambda_-1751907424`: ComposableLambdaImpl =
      ComposableLambdaImpl(TextPreviewContent.`content_-1751907424`, false, -1751907424)
}
