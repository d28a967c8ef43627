/*
 * Holds one shared ComposableLambdaImpl around a TextPreviewContent member, exposed through
 * @JvmField as a static field with no getter.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object ComposableSingletonsTextButtonMediumPreviewButtonsTextButtonMediumPreviewKt {
  @JvmField
  public val `lambda_-1857027628`: ComposableLambdaImpl =
      ComposableLambdaImpl(TextPreviewContent.`content_-1857027628`, false, -1857027628)
}
