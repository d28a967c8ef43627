/*
 * Holds two shared ComposableLambdaImpl values, each wrapping a different TextPreviewContent
 * member. Both are created together when the object is first accessed.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object ComposableSingletonsSurfaceKt {
  @JvmField
  public val `lambda_-865741641`: ComposableLambdaImpl =
      ComposableLambdaImpl(TextPreviewContent.`content_-865741641`, false, -865741641)

  @JvmField
  public val lambda797468956: ComposableLambdaImpl =
      ComposableLambdaImpl(TextPreviewContent.content797468956, false, 797468956)
}
