/*
 * Holds one shared ComposableLambdaImpl that wraps a TextPreviewContent member. Its negative
 * number means the field name must be quoted in backticks.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object ComposableSingletonsTextButtonLargeLowPaddingPreviewButtonsTextButtonLargeLowPaddingPreviewKt {
  @JvmField
  public val `lambda_-1471275424`: ComposableLambdaImpl =
      ComposableLambdaImpl(TextPreviewContent.`content_-1471275424`, false, -1471275424)
}
