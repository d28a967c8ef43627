/*
 * Holds one shared ComposableLambdaImpl that wraps a TextPreviewContent member and is built once,
 * then read directly as a static field.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object ComposableSingletonsSurfacePreviewDefaultGroupSurfacePreviewKt {
  @JvmField
  public val lambda1996053282: ComposableLambdaImpl =
      ComposableLambdaImpl(TextPreviewContent.content1996053282, false, 1996053282)
}
