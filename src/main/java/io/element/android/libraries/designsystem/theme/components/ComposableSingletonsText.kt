/*
 * Holds two shared ComposableLambdaImpl values built from TextPreviewContent: the first from the
 * object itself, the second from its content1145200918 member.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object ComposableSingletonsTextKt {
  @JvmField
  public val `lambda_-614349058`: ComposableLambdaImpl =
      ComposableLambdaImpl(TextPreviewContent, false, -614349058)

  @JvmField
  public val lambda1145200918: ComposableLambdaImpl =
      ComposableLambdaImpl(TextPreviewContent.content1145200918, false, 1145200918)
}
