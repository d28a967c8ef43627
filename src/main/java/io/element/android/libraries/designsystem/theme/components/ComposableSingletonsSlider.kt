/*
 * Holds a single shared ComposableLambdaImpl that wraps one TextPreviewContent member and is built
 * once, on first access.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object ComposableSingletonsSliderKt {
  @JvmField
  public val `lambda_-295721377`: ComposableLambdaImpl =
      ComposableLambdaImpl(TextPreviewContent.`content_-295721377`, false, -295721377)
}
