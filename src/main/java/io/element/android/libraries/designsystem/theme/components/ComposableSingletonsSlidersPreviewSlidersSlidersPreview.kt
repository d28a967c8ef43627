/*
 * Holds one shared ComposableLambdaImpl that wraps a TextPreviewContent member and is created when
 * the object is first accessed.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object ComposableSingletonsSlidersPreviewSlidersSlidersPreviewKt {
  @JvmField
  public val `lambda_-577518594`: ComposableLambdaImpl =
      ComposableLambdaImpl(TextPreviewContent.`content_-577518594`, false, -577518594)
}
