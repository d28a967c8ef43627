/*
 * Holds one shared ComposableLambdaImpl that wraps a TextPreviewContent member and is built once,
 * when the object is first accessed.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object ComposableSingletonsTextLightPreviewTextTextLightPreviewKt {
  @JvmField
  public val `lambda_-1530670526`: ComposableLambdaImpl =
      ComposableLambdaImpl(TextPreviewContent.`content_-1530670526`, false, -1530670526)
}
